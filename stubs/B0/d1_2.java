package B0;

import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose material's ModalBottomSheet functions under R8's short name:
 * c is rememberModalBottomSheetState (hidden at first; R8 kept only skipHalfExpanded), a is
 * ModalBottomSheetLayout: the content always, the sheet content in a "Sheet" node while the state
 * is visible (composed inline, after the content).
 */
public final class d1_2 {
    private d1_2() {
    }

    public static e1_2 c(int changed, Object composer, boolean skipHalfExpanded) {
        return (e1_2) Widgets.remember(composer, -1233290451, () -> new e1_2(false));
    }

    public static void a(Object sheetContent, Object modifier, e1_2 sheetState, boolean gesturesEnabled, Object shape,
            float elevation, long background, long contentColor, long scrim, Object content, Object composer,
            int changed, int defaults) {
        Widgets.content(content, composer);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1919476346);
        // Compose composes sheet content even when hidden, off screen; here only while visible.
        if (sheetState.isVisible()) {
            LayoutNode.open(composer, "Sheet", modifier);
            Widgets.content(sheetContent, Widgets.columnScope(), composer);
            LayoutNode.close(composer);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }
}
