package rows;

import app.settings2.SettingsComposables;

/** The settings list's rows: a plain text row (with the list's icon and arrow) and an icon row (components.ButtonComponents.settingsRow). */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void textRow(String title, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // The row gets container color 0L and the list's fixed icon and arrow slots, and only bit
        // 2 of defaults is kept.
        components.ButtonComponents.settingsRow(title, enabled, onClick, 0L, SettingsComposables.SettingsSlotA,
                SettingsComposables.SettingsSlotP, composer, changed, defaults & 2);
    }

    public static void iconRow(String title, boolean enabled, Object onClick, long containerColor, Object icon,
            Object trailingContent, Object composer, int changed, int defaults) {
        // Every argument passes through unchanged.
        components.ButtonComponents.settingsRow(title, enabled, onClick, containerColor, icon, trailingContent, composer,
                changed, defaults);
    }
}
