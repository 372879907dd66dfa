/*
 * Supplies the light palette through the ColorScheme getters from one shared instance, which
 * ThemeHolder.colorScheme holds at start. The layout matches the dark scheme, but the button
 * colour set comes from B_2.c with five arguments instead of a z_2 constructor. getPrimaryValue()
 * returns ThemeColors.unspecifiedColor, so the dimmed, disabled and scrim getters all derive from
 * that value.
 */
package app.theme;

import B0.B_2;
import B0.z_2;

import a1.E_2;
import a1.q_2;

import java.util.List;

import xa.o_2;

/**
 * Light {@link ColorScheme} variant.
 */
public final class LightColorScheme implements ColorScheme {

    /** Singleton instance. */
    public static final LightColorScheme instance = new LightColorScheme();

    /** Background colour (white). */
    public static final long primaryColor    = ThemeColors.whiteColor;
    /** Accent colour, #597EF7. */
    public static final long secondaryColor  = E_2.d(0xFF597EF7L);
    /** Content colour. */
    public static final long tertiaryColor;

    public static final z_2 textColors;

    static {
        // Computed but not kept
        E_2.d(0xFF141414L);
        // This same value is returned by getOnSurface(), getOnSecondaryContainer() and
        // getOnBackground(), and it is the base of every derived getter below.
        tertiaryColor = ThemeColors.unspecifiedColor;
        // Reads secondaryColor, assigned by its declaration above, in three of the four colour
        // slots, with the white literal third; the trailing 0x0FCA is passed through as given.
        textColors = B_2.c(
                secondaryColor,
                secondaryColor,
                E_2.d(0xFFFFFFFFL),
                secondaryColor,
                0x0FCA
        );
    }

    @Override public z_2 getButtonColors()          { return textColors; }
    @Override public long getSurfaceColor()         { return q_2.i; }
    @Override public long getOnSurface()            { return ThemeColors.unspecifiedColor; }
    /**
     * Computed on each call from the literal that also gives secondaryColor and
     * ThemeColors.tealColor.
     */
    @Override public long getAccentColor()          { return E_2.d(0xFF597EF7L); }
    /**
     * With getPrimaryValue() as the base, this and the two similar getters pass 0.7, 0.5 and 0.3
     * to q_2.b.
     */
    @Override public long getDimmedOnSurface()      { return q_2.b(getPrimaryValue(), 0.7F, 0.0F, 0.0F, 0.0F, 14); }
    @Override public long getSurfaceContainer()     { return ThemeColors.pinkColor; }
    @Override public long getDimmedOnBackground()   { return q_2.b(getPrimaryValue(), 0.5F, 0.0F, 0.0F, 0.0F, 14); }
    @Override public long getSecondaryContainer()   { return ThemeColors.warmColor; }
    @Override public long getOnSecondaryContainer() { return ThemeColors.unspecifiedColor; }
    @Override public long getTertiaryContainer()    { return E_2.d(0xFFEFDBFFL); }
    @Override public long getSelectedColor()        { return ThemeColors.warmColor; }
    @Override public long getPrimaryValue()         { return tertiaryColor; }
    @Override public long getDisabledPrimary()      { return q_2.b(getPrimaryValue(), 0.3F, 0.0F, 0.0F, 0.0F, 14); }
    @Override public long getErrorColor()           { return E_2.d(0xFFF5222DL); }

    @Override
    public List getGradientColors() {
        // A new list on each call, with the same two stops as the dark scheme's gradient.
        return o_2.v0(new q_2[]{
                new q_2(E_2.d(0xFFA8FC55L)),
                new q_2(E_2.d(0xFFFAFF00L))
        });
    }

    @Override public long getSecondaryColor()       { return secondaryColor; }
    @Override public long getOnPrimary()            { return ThemeColors.pinkColor; }
    @Override public long getIconColor()            { return E_2.d(0xFF8E8E8EL); }

    @Override
    public List getGradientColorsAlt() {
        // Both stops share one literal, so the pair is flat.
        return o_2.v0(new q_2[]{
                new q_2(E_2.d(0xFFEDEDEDL)),
                new q_2(E_2.d(0xFFEDEDEDL))
        });
    }

    @Override public long getDividerColor()         { return q_2.e; }
    @Override public long getLinkColor()            { return ThemeColors.tealColor; }
    @Override public long getInverseColor()         { return ThemeColors.whiteColor; }
    @Override public long getInputBackground()      { return ThemeColors.pinkColor; }
    @Override public long getInputBorder()          { return q_2.i; }
    @Override public long getTertiaryColor()        { return ThemeColors.warmColor; }
    @Override public long getOutlineVariant()       { return E_2.d(0xFF333333L); }
    @Override public long getCardColor()            { return ThemeColors.pinkColor; }
    /**
     * Returns the white primaryColor, while the content colour comes from getPrimaryValue().
     */
    @Override public long getBackgroundColor()      { return primaryColor; }
    @Override public long getSheetColor()           { return ThemeColors.pinkColor; }
    @Override public long getTopBarColor()          { return ThemeColors.whiteColor; }
    /**
     * Unlike the dark scheme, which returns ThemeColors.unspecifiedColor as is, this passes it to
     * q_2.b with 0.5.
     */
    @Override public long getScrim()                { return q_2.b(ThemeColors.unspecifiedColor, 0.5F, 0.0F, 0.0F, 0.0F, 14); }
    @Override public long getOnBackground()         { return ThemeColors.unspecifiedColor; }
    @Override public long getContainerHighlight()   { return E_2.d(0xFFF2F2F2L); }
    @Override public long getDisabledBg()           { return q_2.i; }
    @Override public long getHoverState()           { return ThemeColors.warmColor; }
    @Override public long getFocusRing()            { return q_2.i; }
}
