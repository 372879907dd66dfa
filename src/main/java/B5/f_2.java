package B5;

/** The app's colour scheme under R8's short name (app.theme.ThemeHolder): a is the active scheme. */
public final class f_2 {
    /**
     * This holds ThemeHolder's instance as it was when this class loaded.
     */
    public static final app.theme.ColorScheme a = app.theme.ThemeHolder.INSTANCE;

    private f_2() {
    }
}
