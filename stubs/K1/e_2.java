package K1;

/**
 * Stand-in for Compose's Dp under R8's short name; e_2 is the boxed value (field b); a(x, y) is
 * equals, b(x) toString.
 */
public class e_2 {
    public final float b;

    public e_2(float b) {
        this.b = b;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    /** toString */
    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return b(b);
    }
}
