package layouts;

/** Stand-in for Compose foundation's RowKt under a readable name: row and rowMeasurePolicy are rowMeasurePolicy (see q0.LayoutPolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static q0.LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return q0.Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static q0.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return q0.Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
