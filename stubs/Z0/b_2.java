package Z0;

/**
 * Stand-in for Compose's Offset under R8's short name: x and y packed as two float bit patterns in
 * a long (x high); b_2 is the boxed value (field a). b Zero, c Infinite, d Unspecified; d(o) x, e(o) y.
 */
public final class b_2 {
    public static final long b = 0L;
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long d = pack(Float.NaN, Float.NaN);

    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unspecified prints as Offset(NaN, NaN) here; Compose prints Offset.Unspecified.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
