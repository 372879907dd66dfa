package app.packages;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.remoteconfig.SubscriptionPackage;

/**
 * A click on a paywall package row (app.intro.IntroPageRenderer 1): 0 for the row, 1 for its
 * radio button; both select the package.
 */
public final class PackageClickAction implements Function0<Object> {
    public final SubscriptionPackage thisItem;
    public final I0.W_2 selection;
    public final int mode;

    public PackageClickAction(SubscriptionPackage thisItem, I0.W_2 selection, int mode) {
        this.thisItem = thisItem;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Both modes end here, so a click on the row and a click on its radio button select the
        // package in the same way.
        this.selection.setValue(this.thisItem);
        return Unit.INSTANCE;
    }
}
