package app.theme;

/** The app's colours as the private item screens name them; INSTANCE is the active scheme. */
public final class AppColors {
    /**
     * The same object as ThemeHolder.INSTANCE, not a copy of a scheme.
     */
    public static final ColorScheme INSTANCE = ThemeHolder.INSTANCE;
    /**
     * This value is copied once at class load and does not follow a theme switch.
     */
    public static final long cardBackground = ThemeColors.pinkColor;

    private AppColors() {
    }
}
