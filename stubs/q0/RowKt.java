package q0;

/** Stand-in for Compose foundation's RowKt under a readable name: rowMeasurePolicy (see {@link Z_2}). */
public final class RowKt {
    private RowKt() {
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
