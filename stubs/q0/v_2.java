package q0;

/** Stand-in for Compose foundation's ColumnKt under R8's short name: a columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
public final class v_2 {
    private v_2() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
