package x1;

/**
 * Stand-in for Compose's TextRange under R8's short name: start in the high 32 bits, end in the
 * low 32; u_2 is the boxed value (field a). b Zero; e start, d end, f collapsed, a equals, g toString.
 */
public final class u_2 {
    public static final long b = 0L;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    /** TextRange(start, end) */
    public static long of(int start, int end) {
        // Unlike Compose, a negative start or end is not rejected here.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static boolean f(long range) {
        return e(range) == d(range);
    }

    public static boolean a(long r1, long r2) {
        return r1 == r2;
    }

    public static String g(long range) {
        return "TextRange(" + e(range) + ", " + d(range) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
