/*
 * Stores the arguments of one composable call so it can be invoked later with a composer. Variant
 * 0 calls BookmarkItem, 1 calls PrivateItemView, and any other value calls PackageList. Each
 * branch ignores the changed value it receives, sets bit 0 of its stored changedFlags, and passes
 * its captured values along with the active flag to the target function.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import bookmarks.BookmarkItemKt;
import co.garrebex.base.data.browser.BrowserBookmark;
import co.garrebex.base.data.media.db.PrivateItem;
import privateitems.PrivateItemViewKt;
import app.remoteconfig.SubscriptionPackage;
import subscription.PackageListKt;

import java.util.List;

// Several composable lambdas share this class; variant selects which body runs.
public final class ItemActionLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Holds a single item for variants 0 and 1, and the package list for any other variant.
     */
    public final Object subject;
    public final boolean active;
    /**
     * Holds the second callback for variants 0 and 1 but the selected package for the list
     * variant, which is why it is typed as Object.
     */
    public final Object auxiliary;
    /**
     * Typed as the common kotlin.Function so it can hold either a Function0 click handler or the
     * list variant's Function1.
     */
    public final kotlin.Function clickHandler;
    public final int changedFlags;

    /**
     * Meant for variants 0 and 1, where both callbacks are Function0. Any other variant sends
     * these values to the default branch, whose List and Function1 casts they do not fit.
     */
    public ItemActionLambda(Object subject, boolean active, Function0 auxiliary, Function0 clickHandler, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.active = active;
        this.auxiliary = auxiliary;
        this.clickHandler = clickHandler;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets variant 2, which the switch handles in its default branch.
     */
    public ItemActionLambda(List packages, SubscriptionPackage selectedPackage, boolean active, Function1 onPressed, int changedFlags) {
        this.variant = 2;
        this.subject = packages;
        this.auxiliary = selectedPackage;
        this.active = active;
        this.clickHandler = onPressed;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                BrowserBookmark bookmark = (BrowserBookmark) this.subject;
                Intrinsics.checkNotNullParameter(bookmark, "$bookmark");
                Function0 onRemove = (Function0) this.auxiliary;
                Intrinsics.checkNotNullParameter(onRemove, "$onRemove");
                Function0 onClick = (Function0) this.clickHandler;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int i = this.changedFlags;
                // Stored flags of 4 become 4 | 1 = 5; bit 0 is always set before the value goes to
                // I0.q_2.V.
                int flags = I0.q_2.V(i | 1);
                BookmarkItemKt.BookmarkItem(bookmark, this.active, onRemove, onClick, composer, flags);
                return Unit.INSTANCE;
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                PrivateItem item = (PrivateItem) this.subject;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function0 onLongClick = (Function0) this.auxiliary;
                Intrinsics.checkNotNullParameter(onLongClick, "$onLongClick");
                Function0 onClick2 = (Function0) this.clickHandler;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                int i3 = this.changedFlags;
                int flags2 = I0.q_2.V(i3 | 1);
                PrivateItemViewKt.PrivateItemView(item, this.active, onLongClick, onClick2, composer2, flags2);
                return Unit.INSTANCE;
            default:
                I0.p_2 composer3 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                List packages = (List) this.subject;
                Intrinsics.checkNotNullParameter(packages, "$packages");
                // auxiliary gets no null check in this branch, so a null selected package is
                // passed to PackageList as it is.
                Function1 onPressed = (Function1) this.clickHandler;
                Intrinsics.checkNotNullParameter(onPressed, "$onPressed");
                int flags3 = I0.q_2.V(this.changedFlags | 1);
                PackageListKt.PackageList(packages, (SubscriptionPackage) this.auxiliary, this.active, onPressed, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
