package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * The settings list's row: its icon (in a box of containerColor), title and trailing content; a click runs onClick.
 * The contact list's row (ContactRow): name, first phone number, a check while selecting, an options button.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** settingsRow(title, enabled, onClick, containerColor, icon, trailingContent); bit 1 of defaults: enabled, bit 5: no trailing content. */
    public static void settingsRow(String title, boolean enabled, Object onClick, long containerColor, Object icon,
            Object trailingContent, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1488395215);
        // Bit 1 means enabled was left at its default of true, and the value passed in is ignored.
        boolean on = (defaults & 2) != 0 || enabled;
        // Bit 5 drops any trailing content passed in, so the row ends at its title.
        Object trailing = (defaults & 32) != 0 ? null : trailingContent;
        LayoutNode.open(c, "SettingsRow", ClickableKt.clickable(null, on, null, onClick));
        Widgets.content(icon, c);
        Widgets.text(c, null, title);
        Widgets.content(trailing, c);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    /**
     * ContactRow(modifier, name, phones, photoUri, selectable, selected, showOptions, onOptions): the modifier carries
     * the row's click; bit 6 of defaults: showOptions false, bit 7: no onOptions.
     */
    public static void ContactRow(Object modifier, String name, java.util.List phones, String photoUri, boolean selectable,
            boolean selected, boolean showOptions, kotlin.jvm.functions.Function0 onOptions, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1488395216);
        LayoutNode.open(c, "ContactRow", modifier, "photoUri", photoUri);
        Widgets.text(c, null, name);
        // Only the first non-null, non-empty number is shown; a contact with none, or an empty
        // list, gets no number line.
        for (Object phone : phones) {
            String number = ((app.contact.data.Phone) phone).phoneNumber;
            if (number != null && !number.isEmpty()) {
                Widgets.text(c, null, number);
                break;
            }
        }
        if (selectable) {
            LayoutNode.leaf(c, "Checkbox", null, "checked", selected);
        }
        // The options button needs both default bits clear and a non-null onOptions; a defaulted
        // showOptions counts as false.
        if ((defaults & 64) == 0 && showOptions && (defaults & 128) == 0 && onOptions != null) {
            LayoutNode.leaf(c, "IconButton", null, "onClick", onOptions, "contentDescription", "Options");
        }
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    /** The view inflated from a layout resource under this name: app.components.ButtonComponents.ResourceView. */
    public static void ResourceImage(Object modifier, Object second, int layoutRes, Object fourth, Object composer, int changed, int defaults) {
        // The composer must be an I0.p_2 or this cast throws.
        app.components.ButtonComponents.ResourceView(modifier, second, layoutRes, fourth, (I0.p_2) composer, changed, defaults);
    }
}
