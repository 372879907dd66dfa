package rows;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** A vault item's row in a list (app.localcontacts.ContactListItemContent): its name, its subtitle, a check while selecting; the modifier carries the click. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void PrivateItemRow(Object modifier, String name, String subtitle, boolean selectable, boolean selected,
            boolean showOptions, Object onOptions, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // This fixed group key must pair with the end call below on every path.
        c.startReplaceableGroup(-1488395217);
        LayoutNode.open(c, "ItemRow", modifier);
        Widgets.text(c, null, name);
        // A null or empty subtitle adds no second line.
        if (subtitle != null && !subtitle.isEmpty()) {
            Widgets.text(c, null, subtitle);
        }
        // selected draws nothing unless selectable is true.
        if (selectable) {
            LayoutNode.leaf(c, "Checkbox", null, "checked", selected);
        }
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
