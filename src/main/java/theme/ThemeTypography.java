package theme;

import B0.x2_2;

import app.theme.FontDefaults;

/** FontDefaults.createTypography under the name the premium screen uses. */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    /**
     * Forwards to FontDefaults.createTypography, as AppTypography and AppTheme do.
     */
    public static x2_2 typography() { return FontDefaults.createTypography(); }
}
