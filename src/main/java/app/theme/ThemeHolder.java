package app.theme;

/**
 * Holds the active {@link ColorScheme}; it starts as the light scheme.
 */
public abstract class ThemeHolder implements ColorScheme {

    /**
     * Mutable and read whenever a colour or style is built, so values already built keep the
     * scheme that was active then.
     */
    public static ColorScheme colorScheme = LightColorScheme.instance;
    public static final ThemeHolder INSTANCE = new CurrentColorScheme(), theme = INSTANCE, colors = INSTANCE, current = INSTANCE;
}
