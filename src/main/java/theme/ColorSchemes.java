package theme;

import app.theme.ColorScheme;
import app.theme.ThemeHolder;

/** The active colour scheme under the name the browser home uses. */
public final class ColorSchemes {
    /**
     * Same object as AppColors.INSTANCE: both read ThemeHolder.INSTANCE.
     */
    public static final ColorScheme current = ThemeHolder.INSTANCE;

    private ColorSchemes() {
    }
}
