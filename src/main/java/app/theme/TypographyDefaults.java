package app.theme;

import G0.V_2;

/**
 * Shared default built from the sizes 8, 16 and 32 and a 100 percent size.
 */
public abstract class TypographyDefaults {

    /**
     * Arguments in order: sizes 8, 16 and 32, then a 100 percent size, then a final flag of 1.
     */
    public static final V_2 defaultTextStyle = new V_2(x0.g_2.b(8), x0.g_2.b(16), x0.g_2.b(32), x0.g_2.a(100), 1);

    public static B0.x2_2 typography() { return FontDefaults.createTypography(); }

}
