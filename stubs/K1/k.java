package K1;

/** Stand-in for Compose's IntSize under R8's short name: width high, height low; k is the boxed value (field a). */
public final class k {
    public final long a;

    public k(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
