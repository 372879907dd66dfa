package subscription;

import kotlin.jvm.internal.Intrinsics;
import app.remoteconfig.SubscriptionPackage;

import kotlin.Unit;

/**
 * Click callback for a package row; both modes pass the same captured package to the handler.
 */
public final class ItemClickAction implements Ja.a_2 {
    public final Ja.k onPressed;
    public final SubscriptionPackage thisItem;
    public final int mode;

    public ItemClickAction(Ja.k onPressed, SubscriptionPackage thisItem, int mode) {
        this.mode = mode;
        this.onPressed = onPressed;
        this.thisItem = thisItem;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Ja.k onPressed = this.onPressed;
                Intrinsics.checkNotNullParameter(onPressed, "$onPressed");
                SubscriptionPackage thisItem = this.thisItem;
                Intrinsics.checkNotNullParameter(thisItem, "$thisItem");
                onPressed.invoke(thisItem);
                return Unit.INSTANCE;

            default:
                Ja.k onPressed2 = this.onPressed;
                Intrinsics.checkNotNullParameter(onPressed2, "$onPressed");
                SubscriptionPackage thisItem2 = this.thisItem;
                Intrinsics.checkNotNullParameter(thisItem2, "$thisItem");
                onPressed2.invoke(thisItem2);
                return Unit.INSTANCE;
        }
    }
}
