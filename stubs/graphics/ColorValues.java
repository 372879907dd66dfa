package graphics;

/** Stand-in for Compose UI's Color.copy(alpha, ...) under a readable name (its colour constants are the app theme's): hands on to a1.q_2.b. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return a1.q_2.b(color, alpha, red, green, blue, mask);
    }
}
