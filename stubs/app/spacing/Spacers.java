package app.spacing;

/** Stand-in for the spacer helpers under a readable name (size, composer, changed, defaults): hand on to spacing.Spacers (e8.b_2.t). */
public final class Spacers {
    private Spacers() {
    }

    public static void verticalSpace(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void VerticalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }
}
