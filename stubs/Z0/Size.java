package Z0;

/** Stand-in for Compose's Size under a readable name in R8's package: the getters of e_2 under their own names. */
public final class Size extends e_2 {
    private Size() {
        super(c);
    }

    public static float getWidth(long size) {
        return d(size);
    }

    public static float getHeight(long size) {
        return b(size);
    }
}
