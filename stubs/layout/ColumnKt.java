package layout;

/** Stand-in for Compose foundation's ColumnKt under a readable name: columnMeasurePolicy is columnMeasurePolicy (see q0.LayoutPolicy). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static q0.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q0.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
