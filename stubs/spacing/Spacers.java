package spacing;

/**
 * Stand-in for the spacer helpers under a readable name (size, composer, changed, defaults): a
 * Spacer of that size, or with default size (mask bit 1) a Spacer of weight 1. Nothing is laid
 * out: each is an empty layout node.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void verticalSpace(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void HorizontalSpace(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }
}
