package theme;

import B0.x2_2;

import app.theme.FontDefaults;

/** FontDefaults.createTypography under the name the language screen uses. */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * Same call as AppTypography.typography and ThemeTypography.typography:
     * FontDefaults.createTypography.
     */
    public static x2_2 typography() { return FontDefaults.createTypography(); }
}
