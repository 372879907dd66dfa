package theme;

import B0.x2_2;

import app.theme.FontDefaults;

/** FontDefaults.createTypography under the names the browser screens use. */
public final class AppTypography {
    private AppTypography() {
    }

    /**
     * current and typography both return FontDefaults.createTypography.
     */
    public static x2_2 current() { return FontDefaults.createTypography(); }

    public static x2_2 typography() { return FontDefaults.createTypography(); }
}
