package a1;

/**
 * Stand-in for Compose's Color under R8's short name. A color is a long packed as Compose packs it
 * (an sRGB color holds its ARGB in the high 32 bits; 16 is Unspecified); q_2 is the boxed value
 * (field a). Statics: the Color.Companion constants, copy (b), box (d) and the channel getters.
 */
public class q_2 {
    /** Black, Gray, White, Red, Transparent, Unspecified (the constants the app reads). */
    public static final long b = E_2.d(0xFF000000L);
    public static final long d = E_2.d(0xFF888888L);
    public static final long e = E_2.d(0xFFFFFFFFL);
    public static final long f = E_2.d(0xFFFF0000L);
    public static final long i = 0L;
    public static final long j = 16L;

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** Color.box-impl */
    public static q_2 d(long color) {
        return new q_2(color);
    }

    /** copy(alpha, red, green, blue) with the default mask: a set bit keeps the color's own channel. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return rgba((mask & 2) != 0 ? h(color) : red, (mask & 4) != 0 ? g(color) : green,
                (mask & 8) != 0 ? e(color) : blue, (mask & 1) != 0 ? alpha(color) : alpha);
    }

    static long rgba(float red, float green, float blue, float alpha) {
        return E_2.d(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static long channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /**
     * Non-sRGB colors read as 0 here; Compose decodes their channels.
     */
    public static float alpha(long color) {
        return (E_2.A(color) >>> 24) / 255f;
    }

    /** red */
    public static float h(long color) {
        return (E_2.A(color) >> 16 & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return (E_2.A(color) >> 8 & 0xFF) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return (E_2.A(color) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints channels and colour space instead of hex.
        return a == j ? "Color.Unspecified" : String.format("Color(#%08X)", E_2.A(a));
    }
}
