/*
 * Supplies the dark palette through the ColorScheme getters, from one shared instance. The static
 * initialiser assigns tertiaryColor and builds the button colour set from fields assigned above
 * it. The getters then read those fields, ThemeColors constants, q_2 constants, or E_2.d results
 * on hex literals computed on each call. The dimmed and disabled getters all derive from
 * getPrimaryValue(), so changing tertiaryColor changes all three.
 */
package app.theme;

import B0.B_2;
import B0.z_2;

import I0.Q0_2;

import a1.E_2;
import a1.q_2;

import java.util.List;

import xa.o_2;

/**
 * Dark {@link ColorScheme} variant.
 */
public final class DarkColorScheme implements ColorScheme {

    /** Singleton instance. */
    public static final DarkColorScheme instance = new DarkColorScheme();

    /** Background colour (black). */
    public static final long primaryColor    = ThemeColors.blackColor;
    /** Accent colour, #F7B500. */
    public static final long secondaryColor  = E_2.d(0xFFF7B500L);
    /** Content colour (white). */
    public static final long tertiaryColor;

    public static final z_2 textColors;

    static {
        // Computed but not kept
        E_2.d(0xFF141414L);
        // getPrimaryValue() returns this field, not primaryColor, so the content colour here is
        // white while getBackgroundColor() gives black.
        tertiaryColor = ThemeColors.whiteColor;
        // Read before the colours below are built
        Q0_2 local = B_2.a;
        // Relies on primaryColor and secondaryColor being assigned by their declarations before
        // this block runs; moved below it, they would still hold 0 here. secondaryColor fills four
        // of the first six slots and primaryColor the fifth, followed by two q_2.b, two q_2.e and
        // one more q_2.b.
        textColors = new z_2(
                secondaryColor,
                E_2.d(0xFF3700B3L),
                secondaryColor,
                secondaryColor,
                primaryColor,
                secondaryColor,
                E_2.d(0xFFCF6679L),
                q_2.b,
                q_2.b,
                q_2.e,
                q_2.e,
                q_2.b,
                false
        );
    }

    @Override public z_2 getButtonColors()          { return textColors; }
    @Override public long getSurfaceColor()         { return ThemeColors.steelBlueColor; }
    @Override public long getOnSurface()            { return q_2.b; }
    /**
     * Built from the same literal as secondaryColor and ThemeColors.orangeColor, but computed anew
     * on each call rather than read from either field.
     */
    @Override public long getAccentColor()          { return E_2.d(0xFFF7B500L); }
    /**
     * Passes getPrimaryValue() to q_2.b with 0.7; the two similar getters below pass 0.5 and 0.3,
     * so all three follow tertiaryColor.
     */
    @Override public long getDimmedOnSurface()      { return q_2.b(getPrimaryValue(), 0.7F, 0.0F, 0.0F, 0.0F, 14); }
    @Override public long getSurfaceContainer()     { return E_2.d(0xFF141414L); }
    @Override public long getDimmedOnBackground()   { return q_2.b(getPrimaryValue(), 0.5F, 0.0F, 0.0F, 0.0F, 14); }
    @Override public long getSecondaryContainer()   { return E_2.d(0xFF262626L); }
    @Override public long getOnSecondaryContainer() { return ThemeColors.orangeColor; }
    @Override public long getTertiaryContainer()    { return ThemeColors.orangeColor; }
    @Override public long getSelectedColor()        { return ThemeColors.orangeColor; }
    @Override public long getPrimaryValue()         { return tertiaryColor; }
    @Override public long getDisabledPrimary()      { return q_2.b(getPrimaryValue(), 0.3F, 0.0F, 0.0F, 0.0F, 14); }
    @Override public long getErrorColor()           { return ThemeColors.whiteColor; }

    @Override
    public List getGradientColors() {
        // Returns a new two-entry list on each call; its stops use the same literals as
        // ThemeColors.secondaryGradientColors and the light scheme's getGradientColors().
        return o_2.v0(new q_2[]{
                new q_2(E_2.d(0xFFA8FC55L)),
                new q_2(E_2.d(0xFFFAFF00L))
        });
    }

    @Override public long getSecondaryColor()       { return secondaryColor; }
    @Override public long getOnPrimary()            { return q_2.i; }
    @Override public long getIconColor()            { return ThemeColors.whiteColor; }

    @Override
    public List getGradientColorsAlt() {
        // Both entries come from one literal, so the two stops are equal.
        return o_2.v0(new q_2[]{
                new q_2(E_2.d(0xFF292929L)),
                new q_2(E_2.d(0xFF292929L))
        });
    }

    @Override public long getDividerColor()         { return E_2.d(0xFF333333L); }
    @Override public long getLinkColor()            { return q_2.e; }
    @Override public long getInverseColor()         { return ThemeColors.unspecifiedColor; }
    @Override public long getInputBackground()      { return E_2.d(0xFF262626L); }
    @Override public long getInputBorder()          { return E_2.d(0xFF262626L); }
    @Override public long getTertiaryColor()        { return E_2.d(0xFF4D4C4CL); }
    @Override public long getOutlineVariant()       { return E_2.d(0xFF333333L); }
    @Override public long getCardColor()            { return E_2.d(0xFF141414L); }
    @Override public long getBackgroundColor()      { return primaryColor; }
    @Override public long getSheetColor()           { return E_2.d(0xFF141414L); }
    @Override public long getTopBarColor()          { return E_2.d(0xFF141414L); }
    @Override public long getScrim()                { return ThemeColors.unspecifiedColor; }
    @Override public long getOnBackground()         { return q_2.e; }
    /**
     * Derived from q_2.e with 0.13, so unlike the dimmed getters it does not follow
     * getPrimaryValue().
     */
    @Override public long getContainerHighlight()   { return q_2.b(q_2.e, 0.13F, 0.0F, 0.0F, 0.0F, 14); }
    @Override public long getDisabledBg()           { return E_2.d(0xFF333333L); }
    @Override public long getHoverState()           { return E_2.d(0xFF333333L); }
    @Override public long getFocusRing()            { return ThemeColors.orangeColor; }
}
