package box;

/** Stand-in for Compose foundation's BoxKt under a readable name: remember is rememberBoxMeasurePolicy (see q0.LayoutPolicy). */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static q0.LayoutPolicy remember(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
