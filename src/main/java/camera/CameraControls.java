package camera;

import app.ui.compose.LabeledClickItem;

/** The camera's options menu rows (restarted by app.ui.compose.DispatchFunction2). */
public final class CameraControls {
    private CameraControls() {
    }

    /** A row of the menu: items.ItemListKt.menuItem (a tap dismisses the menu, then runs the item); the transition only animates it. */
    public static void show(LabeledClickItem item, l0.g0_2 stateTransition, kotlin.jvm.functions.Function0 dismiss, Object composer, int changed) {
        // The composer goes first here, unlike this method's parameter order.
        items.ItemListKt.menuItem(composer, item, dismiss);
    }
}
