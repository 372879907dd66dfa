package app.theme;

import a1.E_2;
import a1.q_2;

import java.util.List;

import xa.o_2;

/**
 * Shared palette: single colours as packed {@code long} values and
 * two-colour gradient lists used by the colour schemes.
 */
public abstract class ThemeColors {

    /**
     * Unlike the other colours this is not built from a hex value but taken as it is.
     */
    public static final long unspecifiedColor = q_2.b;
    /** #000000. */
    public static final long blackColor       = E_2.d(0xFF000000L);
    /** #F7B500. */
    public static final long orangeColor      = E_2.d(0xFFF7B500L);
    /** #FFFFFF. */
    public static final long whiteColor       = E_2.d(0xFFFFFFFFL);
    /** #393939. */
    public static final long indigoColor      = E_2.d(0xFF393939L);
    /** #3D3D3D. */
    public static final long steelBlueColor   = E_2.d(0xFF3D3D3DL);

    /** #303030 → #2B2B2B. */
    public static final List primaryGradientColors;
    /** #A8FC55 → #FAFF00. */
    public static final List secondaryGradientColors;
    /** #CAE996 → #CAE996. */
    public static final List tertiaryGradientColors;
    /** #303030 → #000000. */
    public static final List blackGradientColors;
    /** #DFB769 → #54421E. */
    public static final List lightGradientColors;
    /** #4A4A4A → #292929. */
    public static final List darkGradientColors;

    /** #B1D16B. */
    public static final long highlightColor;
    /** #597EF7. */
    public static final long tealColor;
    /** #D6E4FF. */
    public static final long warmColor;
    /** #DB4224. */
    public static final long amberColor;
    /** #E9EDF2. */
    public static final long pinkColor;

    static {
        // Some colours are computed here without being kept
        E_2.d(0xFF8B8B8BL);
        // Each gradient is a two-entry list, first colour then second, in that order.
        primaryGradientColors = o_2.v0(new q_2[]{
                new q_2(E_2.d(0xFF303030L)),
                new q_2(E_2.d(0xFF2B2B2BL))
        });
        secondaryGradientColors = o_2.v0(new q_2[]{
                new q_2(E_2.d(0xFFA8FC55L)),
                new q_2(E_2.d(0xFFFAFF00L))
        });
        // Both entries are the same colour, so this gradient draws as one flat colour.
        tertiaryGradientColors = o_2.v0(new q_2[]{
                new q_2(E_2.d(0xFFCAE996L)),
                new q_2(E_2.d(0xFFCAE996L))
        });
        blackGradientColors = o_2.v0(new q_2[]{
                new q_2(E_2.d(0xFF303030L)),
                new q_2(E_2.d(0xFF000000L))
        });
        lightGradientColors = o_2.v0(new q_2[]{
                new q_2(E_2.d(0xFFDFB769L)),
                new q_2(E_2.d(0xFF54421EL))
        });
        darkGradientColors = o_2.v0(new q_2[]{
                new q_2(E_2.d(0xFF4A4A4AL)),
                new q_2(E_2.d(0xFF292929L))
        });
        highlightColor = E_2.d(0xFFB1D16BL);
        // This result and the others not assigned are discarded; removing them changes no kept
        // colour.
        E_2.d(0xFFD7F2B0L);
        tealColor = E_2.d(0xFF597EF7L);
        warmColor = E_2.d(0xFFD6E4FFL);
        E_2.d(0xFFF7F7F7L);
        amberColor = E_2.d(0xFFDB4224L);
        E_2.d(0xFF84DB00L);
        pinkColor = E_2.d(0xFFE9EDF2L);
    }

    public static final long amber = amberColor, dimmedColor = E_2.d(0xFF8B8B8BL), divider = E_2.d(0xFFF7F7F7L), scrimColor = blackColor;
    public static final long accent = E_2.d(0xFF84DB00L), headerBackground = E_2.d(0xFFD7F2B0L), primary = blackColor, onPrimary = blackColor;
    public static final long cardBackground = whiteColor, textColor = blackColor;
    /** The active scheme (a CurrentColorScheme of its own, so it is set whichever of ThemeHolder and this class initialises first). */
    public static final ColorScheme current = new CurrentColorScheme();
}
