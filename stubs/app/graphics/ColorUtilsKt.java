package app.graphics;

/** Stand-in for Compose UI's Color helpers under a readable name: withAlpha is Color.copy (a1.q_2.b), UNSPECIFIED Color.Unspecified (a1.q_2.j). */
public final class ColorUtilsKt {
    public static final long UNSPECIFIED = a1.q_2.j;

    private ColorUtilsKt() {
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return a1.q_2.b(color, alpha, red, green, blue, mask);
    }
}
