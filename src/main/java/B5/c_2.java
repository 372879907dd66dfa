package B5;

/** The app's typography under R8's short name: a() is app.theme.FontDefaults.createTypography(). */
public final class c_2 {
    private c_2() {
    }

    public static B0.x2_2 a() {
        // Each call asks FontDefaults again, and no typography is kept here.
        return app.theme.FontDefaults.createTypography();
    }
}
