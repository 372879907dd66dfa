package app.layout;

/** Stand-in for Compose foundation's ColumnKt under a readable name: columnMeasurePolicy hands on to q0.v_2.a. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static q0.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q0.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
