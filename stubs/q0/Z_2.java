package q0;

/** Stand-in for Compose foundation's RowKt under R8's short name: a rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
public final class Z_2 {
    private Z_2() {
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
