package q0;

/** Stand-in for Compose foundation's BoxKt under a readable name: c rememberBoxMeasurePolicy (see {@link p_2}). */
public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return p_2.c(alignment, propagateMinConstraints, composer);
    }
}
