package layouts;

/** Stand-in for Compose foundation's BoxKt under a readable name: box is rememberBoxMeasurePolicy (see q0.LayoutPolicy). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static q0.LayoutPolicy box(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
