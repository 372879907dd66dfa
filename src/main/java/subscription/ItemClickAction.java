/*
 * Zero-argument callback that passes a fixed subscription package to a one-argument handler, so it
 * can serve as a click action.
 */
package subscription;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.remoteconfig.SubscriptionPackage;

import kotlin.Unit;

public final class ItemClickAction implements Function0<Object> {
    public final Function1 onPressed;
    public final SubscriptionPackage thisItem;
    public final int mode;

    public ItemClickAction(Function1 onPressed, SubscriptionPackage thisItem, int mode) {
        this.mode = mode;
        this.onPressed = onPressed;
        this.thisItem = thisItem;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so mode has no effect on the result: each checks the
        // handler and item for null, calls onPressed with thisItem and returns Unit.
        switch (this.mode) {
            case 0:
                Function1 onPressed = this.onPressed;
                // A null handler or item fails here, before the handler is ever called.
                Intrinsics.checkNotNullParameter(onPressed, "$onPressed");
                SubscriptionPackage thisItem = this.thisItem;
                Intrinsics.checkNotNullParameter(thisItem, "$thisItem");
                onPressed.invoke(thisItem);
                return Unit.INSTANCE;

            default:
                Function1 onPressed2 = this.onPressed;
                Intrinsics.checkNotNullParameter(onPressed2, "$onPressed");
                SubscriptionPackage thisItem2 = this.thisItem;
                Intrinsics.checkNotNullParameter(thisItem2, "$thisItem");
                onPressed2.invoke(thisItem2);
                return Unit.INSTANCE;
        }
    }
}
