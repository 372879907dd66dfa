package graphics;

/** Stand-in for Compose's Color under a readable name: withAlpha is copy (a1.q_2.b), WHITE is White. */
public final class Color {
    public static final long WHITE = a1.q_2.e;

    private Color() {
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return a1.q_2.b(color, alpha, red, green, blue, mask);
    }
}
