package foundation;

/** Stand-in for Compose foundation's RowKt under a readable name: rememberPolicy is rowMeasurePolicy (see q0.LayoutPolicy). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static q0.LayoutPolicy rememberPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return q0.Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
