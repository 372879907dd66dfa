package K1;

/** Stand-in for Compose's Dp under R8's short name; e_2 is the boxed value (field b); a(x, y) is equals. */
public final class e_2 {
    public final float b;

    public e_2(float b) {
        this.b = b;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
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
        return Float.isNaN(b) ? "Dp.Unspecified" : b + ".dp";
    }
}
