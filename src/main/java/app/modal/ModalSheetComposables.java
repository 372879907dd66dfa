package app.modal;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.bottomsheet.ModalSheetState;

/** The app's modal bottom sheet. */
public final class ModalSheetComposables {
    private ModalSheetComposables() {
    }

    /**
     * ModalSheet(sheetState, modifier, enabled, startColor, endColor, shape, elevation, sheetContent, onBack):
     * while the state is visible, a "Sheet" node with the sheet content (in a column scope) and onBack as its
     * dismiss (back or a tap outside); nothing while hidden. Colours, shape and elevation only draw.
     */
    public static void ModalSheet(ModalSheetState sheetState, Object modifier, boolean enabled, long startColor, long endColor,
            Object shape, long elevation, kotlin.jvm.functions.Function3 sheetContent, kotlin.jvm.functions.Function0 onBack,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // The group key differs by visibility, so the shown and hidden branches never share slots.
        c.startReplaceableGroup(sheetState.isVisible() ? -1520637040 : -1520637041);
        if (sheetState.isVisible()) {
            // onBack becomes the sheet's dismiss action; enabled is passed on as given.
            LayoutNode.open(c, "Sheet", modifier, "onDismiss", onBack, "enabled", enabled);
            // The content is run in a column scope.
            Widgets.content(sheetContent, Widgets.columnScope(), c);
            LayoutNode.close(c);
        }
        c.endReplaceableGroup();
    }
}
