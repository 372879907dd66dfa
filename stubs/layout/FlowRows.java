package layout;

/** Stand-in for Compose foundation's FlowLayoutKt under a readable name: flowRowMeasurePolicy (see q0.LayoutPolicy). */
public final class FlowRows {
    private FlowRows() {
    }

    public static q0.LayoutPolicy flowRowMeasurePolicy(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            Object composer) {
        return new q0.LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement);
    }
}
