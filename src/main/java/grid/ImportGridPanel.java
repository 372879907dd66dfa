package grid;

import androidx.compose.ui.node.LayoutNode;

import app.grid.GridScope;

import kotlin.jvm.functions.Function3;

/**
 * The app's grid layout (the keypad's): items fill columns cells per row, left to right, an item
 * with a GridSpan taking more than one. Nothing is measured here; the items are composed in order.
 */
public final class ImportGridPanel {
    private ImportGridPanel() {
    }

    public static void panel(int columns, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1528461423);
        // Bit 2 of defaults means no modifier was passed, so U0.i_2.b is used in its place.
        LayoutNode.open(composer, null, (defaults & 2) != 0 ? U0.i_2.b : modifier);
        ((Function3) content).invoke(GridScope.INSTANCE, c, 0);
        // Closes the node opened above once every item is composed; open and close must stay
        // paired.
        LayoutNode.close(composer);
        c.endReplaceableGroup();
    }
}
