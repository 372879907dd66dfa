package foundation;

/** Stand-in for Compose foundation's ColumnKt under a readable name: rememberPolicy is columnMeasurePolicy (see q0.LayoutPolicy). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static q0.LayoutPolicy rememberPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q0.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
