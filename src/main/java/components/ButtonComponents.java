package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** The settings list's row: its icon (in a box of containerColor), title and trailing content; a click runs onClick. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** settingsRow(title, enabled, onClick, containerColor, icon, trailingContent); bit 1 of defaults: enabled, bit 5: no trailing content. */
    public static void settingsRow(String title, boolean enabled, Object onClick, long containerColor, Object icon,
            Object trailingContent, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1488395215);
        boolean on = (defaults & 2) != 0 || enabled;
        Object trailing = (defaults & 32) != 0 ? null : trailingContent;
        LayoutNode.open(c, "SettingsRow", ClickableKt.clickable(null, on, null, onClick));
        Widgets.content(icon, c);
        Widgets.text(c, null, title);
        Widgets.content(trailing, c);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
