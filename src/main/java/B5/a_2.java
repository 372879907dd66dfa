package B5;

/** The app's fixed colours under R8's short name (app.theme.ThemeColors): a black, p the error red. */
public final class a_2 {
    /**
     * The value is copied from ThemeColors once, when this class is first loaded.
     */
    public static final long a = app.theme.ThemeColors.blackColor;
    public static final long p = app.theme.ThemeColors.amberColor;

    private a_2() {
    }
}
