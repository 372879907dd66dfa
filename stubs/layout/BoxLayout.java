package layout;

/** Stand-in for Compose foundation's BoxKt under a readable name: boxMeasurePolicy is rememberBoxMeasurePolicy (see q0.LayoutPolicy);
 * emptyBox is Box(modifier). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static q0.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q0.p_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        q0.p_2.a(modifier, composer, changed);
    }
}
