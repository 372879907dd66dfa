package app.theme;

import B0.x2_2;

/** FontDefaults.createTypography under the names the album screens use. */
public final class AppTypography {
    private AppTypography() {
    }

    /**
     * Both names call createTypography on every call, and nothing is cached here.
     */
    public static x2_2 getTypography() { return FontDefaults.createTypography(); }

    public static x2_2 typography() { return FontDefaults.createTypography(); }
}
