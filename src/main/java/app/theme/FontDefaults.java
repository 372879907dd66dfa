/*
 * Keeps the six font resources and builds the typography from them. The static initialiser builds
 * two styles and a brush and discards them, so its lasting effect is the two checks; a throw from
 * either would fail initialisation of this class. createTypography() builds ten new styles on
 * every call, each reading ThemeHolder.colorScheme.getPrimaryValue() at that moment, so the result
 * follows whichever scheme is active when it is called. typography() and defaultFonts() delegate
 * to it.
 */
package app.theme;

import B0.x2_2;

import C1.B_2;
import C1.I_2;
import C1.t_2;

import F6.j_2;

import H.r_2;

import I1.l_2;

import K1.n_2;

import a1.x_2;

import x1.v_2;

import xa.o_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's font list and the typography built from it.
 */
public abstract class FontDefaults {

    /** The app's font resources, one per weight. */
    public static final List defaultFonts = o_2.v0(new I_2[]{
            r_2.d(2131296257, B_2.d, 12),
            r_2.d(2131296258, B_2.f, 12),
            r_2.d(2131296260, B_2.g, 12),
            r_2.d(2131296259, B_2.h, 12),
            r_2.d(2131296261, B_2.i, 12),
            r_2.d(2131296256, B_2.j, 12)
    });

    static {
        // The styles and the brush built here are not kept; only the checks can take effect
        long color = ThemeHolder.colorScheme.getPrimaryValue();
        // Unlike createTypography(), which wraps the whole defaultFonts list in each family, this
        // family is built through j_2.g from a single resource.
        t_2 boldFamily = j_2.g(r_2.d(2131296261, null, 14));
        long fontSize = B6.a_2.E(14);
        new v_2(color, fontSize, B_2.j, boldFamily, 0L, 16777176);

        long spacedColor = ThemeHolder.colorScheme.getPrimaryValue();
        t_2 spacedFamily = j_2.g(r_2.d(2131296261, null, 14));
        long spacedFontSize = B6.a_2.E(14);
        long letterSpacing = B6.a_2.E(3);
        // Same shape as the style above, but with a letterSpacing from B6.a_2.E(3) and a different
        // final argument.
        new v_2(spacedColor, spacedFontSize, B_2.j, spacedFamily, letterSpacing, 16777048);

        x_2 brush = new x_2(ThemeColors.secondaryGradientColors, null, Z0.b_2.b, Z0.b_2.c, 0);
        // defaultFonts holds six entries as declared, so this passes; emptying the list would
        // throw here during class initialisation.
        if (defaultFonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        new ArrayList<>(defaultFonts);
        B6.a_2.E(14);
        long lineHeight = n_2.c;
        l_2.a(brush, Float.NaN);
        // Throws only when n_2.a(lineHeight, lineHeight) is false and n_2.c(lineHeight) is not at
        // least zero, which covers NaN as well as negative values, since NaN fails the >= test.
        if (!n_2.a(lineHeight, lineHeight) && !(n_2.c(lineHeight) >= 0.0F)) {
            throw new IllegalStateException("lineHeight can't be negative (" + n_2.c(lineHeight) + ")");
        }
    }

    /**
     * Neither this nor defaultFonts() caches; both build a fresh typography on each call.
     */
    public static x2_2 typography() { return createTypography(); }

    public static x2_2 defaultFonts() { return createTypography(); }

    /**
     * Builds the typography from {@link #defaultFonts}, coloured with the active
     * scheme's primary value.
     *
     * @return configured typography styles
     */
    public static x2_2 createTypography() {
        // Each style gets its own t_2 over the full defaultFonts list, and its size passes through
        // B6.a_2.E as in the static block.
        v_2 block = new v_2(
                ThemeHolder.colorScheme.getPrimaryValue(),
                B6.a_2.E(14),
                B_2.n,
                new t_2(defaultFonts),
                0L, 16777176);

        v_2 wrapper = new v_2(
                ThemeHolder.colorScheme.getPrimaryValue(),
                B6.a_2.E(12),
                B_2.f,
                new t_2(defaultFonts),
                0L, 16777176);

        v_2 wrapper2 = new v_2(
                ThemeHolder.colorScheme.getPrimaryValue(),
                B6.a_2.E(18),
                B_2.h,
                new t_2(defaultFonts),
                0L, 16777176);

        v_2 wrapper3 = new v_2(
                ThemeHolder.colorScheme.getPrimaryValue(),
                B6.a_2.E(18),
                B_2.i,
                new t_2(defaultFonts),
                0L, 16777176);

        v_2 wrapper4 = new v_2(
                ThemeHolder.colorScheme.getPrimaryValue(),
                B6.a_2.E(28),
                B_2.j,
                new t_2(defaultFonts),
                0L, 16777176);

        v_2 wrapper5 = new v_2(
                ThemeHolder.colorScheme.getPrimaryValue(),
                B6.a_2.E(24),
                B_2.h,
                new t_2(defaultFonts),
                0L, 16777176);

        v_2 wrapper6 = new v_2(
                ThemeHolder.colorScheme.getPrimaryValue(),
                B6.a_2.E(16),
                B_2.h,
                new t_2(defaultFonts),
                0L, 16777176);

        v_2 wrapper7 = new v_2(
                ThemeHolder.colorScheme.getPrimaryValue(),
                B6.a_2.E(20),
                B_2.g,
                new t_2(defaultFonts),
                0L, 16777176);

        v_2 wrapper8 = new v_2(
                ThemeHolder.colorScheme.getPrimaryValue(),
                B6.a_2.E(18),
                B_2.h,
                new t_2(defaultFonts),
                0L, 16777176);

        v_2 wrapper9 = new v_2(
                ThemeHolder.colorScheme.getPrimaryValue(),
                B6.a_2.E(14),
                B_2.h,
                new t_2(defaultFonts),
                0L, 16777176);

        // Order matters: the sizes reach x2_2 as 28, 24, 16, 20, 18, 14 from wrapper4 to wrapper9,
        // then 14, 12, 18, 18 from block to wrapper3, followed by 8289.
        return new x2_2(wrapper4, wrapper5, wrapper6, wrapper7, wrapper8, wrapper9, block, wrapper, wrapper2, wrapper3, 8289);
    }
}
