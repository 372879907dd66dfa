/*
 * Presents whichever scheme ThemeHolder.colorScheme holds at the moment. Every override forwards
 * to that field on each call and stores nothing, so a scheme assigned later is seen by the next
 * read. The aliases inherited from ColorScheme call these getters, so they forward too. The field
 * must be set before any getter runs; a null there makes every call throw NullPointerException.
 */
package app.theme;

import java.util.List;

import B0.z_2;

/**
 * The active colour scheme seen through ThemeHolder (INSTANCE, theme, colors, current): every
 * getter reads ThemeHolder.colorScheme when called, so it follows a theme switch.
 */
final class CurrentColorScheme extends ThemeHolder {
    /**
     * Returns the current scheme's button colour object itself, so callers get that scheme's
     * instance rather than one made here.
     */
    @Override public z_2 getButtonColors() { return ThemeHolder.colorScheme.getButtonColors(); }
    @Override public long getSurfaceColor() { return ThemeHolder.colorScheme.getSurfaceColor(); }
    @Override public long getOnSurface() { return ThemeHolder.colorScheme.getOnSurface(); }
    /**
     * Sits behind every accent alias (primary, buttonColor, fabBackground and the rest), so those
     * follow a theme switch as well.
     */
    @Override public long getAccentColor() { return ThemeHolder.colorScheme.getAccentColor(); }
    @Override public long getDimmedOnSurface() { return ThemeHolder.colorScheme.getDimmedOnSurface(); }
    @Override public long getSurfaceContainer() { return ThemeHolder.colorScheme.getSurfaceContainer(); }
    @Override public long getDimmedOnBackground() { return ThemeHolder.colorScheme.getDimmedOnBackground(); }
    @Override public long getSecondaryContainer() { return ThemeHolder.colorScheme.getSecondaryContainer(); }
    @Override public long getOnSecondaryContainer() { return ThemeHolder.colorScheme.getOnSecondaryContainer(); }
    @Override public long getTertiaryContainer() { return ThemeHolder.colorScheme.getTertiaryContainer(); }
    @Override public long getSelectedColor() { return ThemeHolder.colorScheme.getSelectedColor(); }
    /**
     * Sits behind the content aliases such as textPrimary and defaultColor.
     */
    @Override public long getPrimaryValue() { return ThemeHolder.colorScheme.getPrimaryValue(); }
    @Override public long getDisabledPrimary() { return ThemeHolder.colorScheme.getDisabledPrimary(); }
    @Override public long getErrorColor() { return ThemeHolder.colorScheme.getErrorColor(); }
    /**
     * Hands back the scheme's list reference as it stands; two gradients read at different times
     * may come from different schemes.
     */
    @Override public List getGradientColors() { return ThemeHolder.colorScheme.getGradientColors(); }
    @Override public long getSecondaryColor() { return ThemeHolder.colorScheme.getSecondaryColor(); }
    @Override public long getOnPrimary() { return ThemeHolder.colorScheme.getOnPrimary(); }
    @Override public long getIconColor() { return ThemeHolder.colorScheme.getIconColor(); }
    @Override public List getGradientColorsAlt() { return ThemeHolder.colorScheme.getGradientColorsAlt(); }
    @Override public long getDividerColor() { return ThemeHolder.colorScheme.getDividerColor(); }
    @Override public long getLinkColor() { return ThemeHolder.colorScheme.getLinkColor(); }
    @Override public long getInverseColor() { return ThemeHolder.colorScheme.getInverseColor(); }
    @Override public long getInputBackground() { return ThemeHolder.colorScheme.getInputBackground(); }
    @Override public long getInputBorder() { return ThemeHolder.colorScheme.getInputBorder(); }
    @Override public long getTertiaryColor() { return ThemeHolder.colorScheme.getTertiaryColor(); }
    @Override public long getOutlineVariant() { return ThemeHolder.colorScheme.getOutlineVariant(); }
    @Override public long getCardColor() { return ThemeHolder.colorScheme.getCardColor(); }
    /**
     * Each call reads the field afresh, so a value a caller has kept does not update when the
     * theme switches.
     */
    @Override public long getBackgroundColor() { return ThemeHolder.colorScheme.getBackgroundColor(); }
    @Override public long getSheetColor() { return ThemeHolder.colorScheme.getSheetColor(); }
    @Override public long getTopBarColor() { return ThemeHolder.colorScheme.getTopBarColor(); }
    @Override public long getScrim() { return ThemeHolder.colorScheme.getScrim(); }
    @Override public long getOnBackground() { return ThemeHolder.colorScheme.getOnBackground(); }
    @Override public long getContainerHighlight() { return ThemeHolder.colorScheme.getContainerHighlight(); }
    @Override public long getDisabledBg() { return ThemeHolder.colorScheme.getDisabledBg(); }
    @Override public long getHoverState() { return ThemeHolder.colorScheme.getHoverState(); }
    /**
     * Each of the 36 abstract getters of ColorScheme has one such forwarding override here.
     */
    @Override public long getFocusRing() { return ThemeHolder.colorScheme.getFocusRing(); }
}
