package theme;

import a1.q_2;

import app.theme.ColorScheme;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;

/** The app's colours as the browser screens name them; INSTANCE is the active scheme. */
public final class AppColors {
    public static final ColorScheme INSTANCE = ThemeHolder.INSTANCE;
    public static final long fieldBackground = q_2.i;
    public static final long buttonPrimary = ThemeColors.orangeColor;
    /**
     * The button and the progress indicator share orangeColor, so changing it recolours both.
     */
    public static final long progressIndicator = ThemeColors.orangeColor;
    public static final long progressTrack = ThemeColors.indigoColor;
    /**
     * The active indicator and the outline share white and change together.
     */
    public static final long indicatorActive = ThemeColors.whiteColor;
    public static final long outline = ThemeColors.whiteColor;

    private AppColors() {
    }
}
