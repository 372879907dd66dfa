package foundation;

/** Stand-in for Compose foundation's BoxKt under a readable name: rememberPolicy is rememberBoxMeasurePolicy (see q0.LayoutPolicy). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static q0.LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
