/*
 * Emits the message dialog into the composer as one replaceable group: a dialog node holding the
 * title and the message texts, then one button labelled with the localized OK string.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;

/**
 * The message dialog (app.sheet.SheetDialogLambda): its title, its message and an OK button that
 * dismisses it; a cancelable one also dismisses on Back ("onDismissRequest").
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void messageDialog(Object modifier, String title, String message, boolean cancelable, boolean draggable,
            boolean expanded, Function0 onDismiss, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1204817203);
        // A dialog that is not cancelable passes null here, so Back or an outside tap does nothing
        // and only OK closes it.
        LayoutNode.open(c, "Dialog", modifier, "onDismissRequest", cancelable ? onDismiss : null);
        Widgets.text(c, null, title);
        Widgets.text(c, null, message);
        // OK runs the same onDismiss that Back runs, so whether the dialog goes away depends on
        // what that callback changes.
        Widgets.button(c, "Button", null, onDismiss, true, Widgets.rowScope(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
                    Widgets.text(cc, null, I6.j_2.L0(R.string.ok, cc));
                    return kotlin.Unit.INSTANCE;
                });
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
