package q0;

/** Stand-in for Compose foundation's ColumnKt under a readable name: columnMeasurePolicy (see {@link v_2}). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return v_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
