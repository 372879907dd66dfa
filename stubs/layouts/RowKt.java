package layouts;

/** Stand-in for Compose foundation's RowKt under a readable name: rowMeasurePolicy is rowMeasurePolicy (see q0.LayoutPolicy). */
public final class RowKt {
    private RowKt() {
    }

    public static q0.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return q0.Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
