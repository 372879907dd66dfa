/*
 * Declares the abstract colour getters that each scheme must supply and, below them, default
 * aliases that each return exactly one getter. The aliases hold no values of their own. A scheme
 * therefore implements only the getters, and every alias follows them, including when the scheme
 * behind a delegating implementation changes.
 */
package app.theme;

import java.util.List;

import B0.z_2;

/**
 * The app's colour scheme, implemented by DarkColorScheme and LightColorScheme; colours are packed
 * Compose colour longs. Below the getters are the other names the screens call them by: R8's
 * letters (in the order of the schemes' getters: A..J, then a..z) and readable names.
 */
public interface ColorScheme extends AppColorScheme {
    /**
     * The one getter that returns a colour set object rather than a single packed colour.
     */
    z_2 getButtonColors();
    long getSurfaceColor();
    long getOnSurface();
    long getAccentColor();
    long getDimmedOnSurface();
    long getSurfaceContainer();
    long getDimmedOnBackground();
    long getSecondaryContainer();
    long getOnSecondaryContainer();
    long getTertiaryContainer();
    long getSelectedColor();
    /**
     * Backs the content aliases further down; it is distinct from getAccentColor, which backs the
     * primary-named aliases.
     */
    long getPrimaryValue();
    long getDisabledPrimary();
    long getErrorColor();
    /**
     * Gradients are raw lists, and their element type is left to each implementer.
     */
    List getGradientColors();
    long getSecondaryColor();
    long getOnPrimary();
    long getIconColor();
    List getGradientColorsAlt();
    long getDividerColor();
    long getLinkColor();
    long getInverseColor();
    long getInputBackground();
    long getInputBorder();
    long getTertiaryColor();
    long getOutlineVariant();
    long getCardColor();
    long getBackgroundColor();
    long getSheetColor();
    long getTopBarColor();
    long getScrim();
    long getOnBackground();
    long getContainerHighlight();
    long getDisabledBg();
    long getHoverState();
    long getFocusRing();

    // R8's names.
    default long a() { return getSelectedColor(); }
    default long b() { return getPrimaryValue(); }
    default long f() { return getSecondaryColor(); }
    default long secondaryColor() { return getSecondaryColor(); }
    default long g() { return getOnPrimary(); }
    /**
     * m() and w() both alias getInputBackground, so they always give the same value.
     */
    default long m() { return getInputBackground(); }
    default long q() { return getCardColor(); }
    default long r() { return getBackgroundColor(); }
    default long t() { return getTopBarColor(); }
    default long u() { return getScrim(); }
    default long w() { return getInputBackground(); }

    // Content (text and icons on the background).
    default long getContent() { return getPrimaryValue(); }
    default long content() { return getPrimaryValue(); }
    default long contentColor() { return getPrimaryValue(); }
    default long textPrimary() { return getPrimaryValue(); }
    default long defaultColor() { return getPrimaryValue(); }
    /**
     * Secondary text uses the dimmed on-background colour, while getOnSurfaceVariant below uses
     * the dimmed on-surface colour.
     */
    default long textSecondary() { return getDimmedOnBackground(); }
    default long getOnSurfaceVariant() { return getDimmedOnSurface(); }
    default long iconColor() { return getIconColor(); }
    default long getIconTint() { return getIconColor(); }
    default long iconTint() { return getIconColor(); }
    default long getChipTint() { return getIconColor(); }
    default long getColor() { return getIconColor(); }
    default long getCollapsedColor() { return getIconColor(); }

    // Accent.
    default long getAccent() { return getAccentColor(); }
    default long accent() { return getAccentColor(); }
    default long accentColor() { return getAccentColor(); }
    /**
     * Despite their names, primary(), primaryColor() and getPrimaryColor() return the accent, not
     * getPrimaryValue. Changing the accent therefore changes buttons, the FAB, progress and groups
     * together.
     */
    default long primary() { return getAccentColor(); }
    default long primaryColor() { return getAccentColor(); }
    default long getPrimaryColor() { return getAccentColor(); }
    default long buttonColor() { return getAccentColor(); }
    default long fabBackground() { return getAccentColor(); }
    default long getProgressColor() { return getAccentColor(); }
    default long getExpandedColor() { return getAccentColor(); }
    default long groupColor() { return getAccentColor(); }
    /**
     * featuredColor pairs with getOnSecondaryContainer, while button text and FAB content both use
     * getInverseColor.
     */
    default long featuredColor() { return getOnSecondaryContainer(); }
    default long buttonTextColor() { return getInverseColor(); }
    default long fabContent() { return getInverseColor(); }

    // Backgrounds and surfaces.
    default long background() { return getBackgroundColor(); }
    default long backgroundColor() { return getBackgroundColor(); }
    default long getBackground() { return getBackgroundColor(); }
    default long surface() { return getSurfaceColor(); }
    default long getSurface() { return getSurfaceColor(); }
    default long surfaceColor() { return getSurfaceColor(); }
    /**
     * Dialogs take the sheet colour, and both tab bar names share the top bar colour.
     */
    default long dialogColor() { return getSheetColor(); }
    default long tabBarColor() { return getTopBarColor(); }
    default long barBackground() { return getTopBarColor(); }
    default long getToolbarBackground() { return getTopBarColor(); }

    // Outlines.
    default long outline() { return getOutlineVariant(); }
    default long outlineColor() { return getOutlineVariant(); }
    default long borderColor() { return getOutlineVariant(); }

    // Calculator keys: the digits, the operators and the function keys.
    default long defaultKey() { return getSurfaceContainer(); }
    /**
     * Digits, operators and function keys map to the surface, secondary and tertiary containers,
     * in that order.
     */
    default long operatorKey() { return getSecondaryContainer(); }
    default long accentKey() { return getTertiaryContainer(); }
}
