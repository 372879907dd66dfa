package app.ui3;

import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * A row with a label and a switch (R8's gallery.GalleryImportActions.ActionRow), and the switch
 * alone (R8's F6.j_2.c): tapping either runs onClick while enabled. ContentInvoker restarts both.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(String label, boolean enabled, boolean checked, Function0 onClick, Object composer, int changed, int defaults) {
        // When the row is disabled, onClick is null, so tapping the row does nothing.
        Widgets.button(composer, "Row", null, enabled ? onClick : null, enabled, Widgets.rowScope(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Widgets.text(c, null, label);
                    // The switch gets the same onClick and enabled state, so tapping the row or
                    // the switch has the same effect.
                    toggle(null, enabled, checked, onClick, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void toggle(Object modifier, boolean enabled, boolean checked, Function0 onClick, Object composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Switch", modifier, "checked", checked, "enabled", enabled, "onClick", enabled ? onClick : null);
    }
}
