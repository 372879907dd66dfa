package Z0;

/**
 * Stand-in for Compose's Size under R8's short name: width and height packed like an Offset;
 * e_2 is the boxed value (field a). c Unspecified; d(s) width, b(s) height, c(s) minDimension, a equals.
 */
public class e_2 {
    public static final long c = b_2.d;

    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean a(long s1, long s2) {
        return s1 == s2;
    }

    /** width */
    public static float d(long size) {
        return b_2.d(size);
    }

    /** height */
    public static float b(long size) {
        return b_2.e(size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == c ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
