package K1;

/** Stand-in for Compose's IntOffset under R8's short name: x high, y low; i_2 is the boxed value (field a); b Zero. */
public final class i_2 {
    public static final long b = 0L;
    /** $stable */
    public static final int c = 0;

    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
