package K1;

/**
 * Stand-in for Compose's Constraints under R8's short name; a_2 is the boxed value (field a). The
 * plain stand-in measures nothing, so the packing is its own: min/max width/height in 16 bits each
 * (0xFFFF is Infinity, Integer.MAX_VALUE; larger sizes are clamped). j minWidth, h maxWidth,
 * i minHeight, g maxHeight; b equals, k toString.
 */
public final class a_2 extends units.Constraints {
    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int v) {
        // Negative sizes become 0, and sizes above 65534 become 65534 (70000 gives 65534), where
        // Compose's Constraints throws instead.
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
    }

    private static int value(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int j(long c) {
        return value(c, 48);
    }

    public static int h(long c) {
        return value(c, 32);
    }

    public static int i(long c) {
        return value(c, 16);
    }

    public static int g(long c) {
        return value(c, 0);
    }

    /** hasBoundedWidth, hasBoundedHeight, hasFixedWidth, hasFixedHeight */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    public static boolean f(long c) {
        return h(c) == j(c);
    }

    public static boolean e(long c) {
        return g(c) == i(c);
    }

    /** equals */
    public static boolean b(long c1, long c2) {
        return c1 == c2;
    }

    /** toString */
    public static String k(long c) {
        return "Constraints(minWidth = " + j(c) + ", maxWidth = " + h(c) + ", minHeight = " + i(c) + ", maxHeight = "
                + g(c) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k(a);
    }
}
