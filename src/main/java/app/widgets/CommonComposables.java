package app.widgets;

import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

/** A settings row: its title and value texts, clickable when it has an onClick. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void SettingItem(String title, String value, boolean showArrow, boolean showDivider, Ja.a_2 onClick, Object modifier,
            Object composer, int changed, int defaults) {
        if (onClick != null) {
            LayoutNode.open(composer, "SettingItem", modifier, "onClick", onClick, "enabled", true);
        } else {
            LayoutNode.open(composer, "SettingItem", modifier);
        }
        Widgets.text(composer, null, title);
        Widgets.text(composer, null, value);
        LayoutNode.close(composer);
    }
}
