package app.common;

import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

/** A contact detail's field row: its icon and text; a tap runs onClick when the row is clickable. */
public final class PeriodParser {
    private PeriodParser() {
    }

    public static void ContactFieldRow(Object icon, String text, Object modifier, boolean showIcon, boolean clickable, Ja.a_2 onClick,
            Object composer, int changed, int defaults) {
        LayoutNode.open(composer, "Row", modifier, "onClick", clickable ? onClick : null, "enabled", clickable);
        if (showIcon) {
            Widgets.content(icon, composer);
        }
        Widgets.text(composer, null, text);
        LayoutNode.close(composer);
    }
}
