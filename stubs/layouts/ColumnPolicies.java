package layouts;

/** Stand-in for Compose foundation's ColumnKt under a readable name: column is columnMeasurePolicy (see q0.LayoutPolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static q0.LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q0.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
