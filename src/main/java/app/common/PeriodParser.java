package app.common;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

/**
 * A contact detail's field row: its icon and text; a tap runs onClick when the row is clickable.
 * detailTopBar: the detail's top bar.
 */
public final class PeriodParser {
    private PeriodParser() {
    }

    public static void ContactFieldRow(Object icon, String text, Object modifier, boolean showIcon, boolean clickable, Function0 onClick,
            Object composer, int changed, int defaults) {
        // A row that is not clickable gets no onClick and is disabled, so a given onClick is
        // ignored then.
        LayoutNode.open(composer, "Row", modifier, "onClick", clickable ? onClick : null, "enabled", clickable);
        // With showIcon false only the text is drawn, and icon is not used.
        if (showIcon) {
            Widgets.content(icon, composer);
        }
        Widgets.text(composer, null, text);
        LayoutNode.close(composer);
    }

    /** detailTopBar(onBack, onEdit, onShare, onDelete): a "TopBar" with Back, then Edit, Share and Delete icon buttons. */
    public static void detailTopBar(Function0 onBack, Function0 onEdit, Function0 onShare, Function0 onDelete, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // This group is closed at the end. The four buttons are always drawn in the order Back,
        // Edit, Share, Delete.
        c.startReplaceableGroup(-1906447210);
        LayoutNode.open(c, "TopBar", null);
        LayoutNode.leaf(c, "IconButton", null, "contentDescription", I6.j_2.L0(co.garrebex.base.R.string.back, c), "onClick", onBack);
        LayoutNode.leaf(c, "IconButton", null, "contentDescription", I6.j_2.L0(co.garrebex.base.R.string.browser_edit, c), "onClick", onEdit);
        LayoutNode.leaf(c, "IconButton", null, "contentDescription", "Share", "onClick", onShare);
        LayoutNode.leaf(c, "IconButton", null, "contentDescription", I6.j_2.L0(co.garrebex.base.R.string.delete, c), "onClick", onDelete);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
