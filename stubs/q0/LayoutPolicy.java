package q0;

import java.util.List;

/**
 * Stand-in for the measure policies of Box, Row, Column and FlowRow (BoxMeasurePolicy,
 * RowColumnMeasurePolicy, FlowMeasurePolicy): the layout's kind and arguments, kept on the node.
 * It is every name of a measure policy. Nothing is measured in the plain stand-in: asked anyway,
 * the layout takes no room and places nothing.
 */
public final class LayoutPolicy implements n1.J_2, n1.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy,
        layout.LayoutPolicy, layout.FlowMeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
        app.layout.measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public n1.K_2 e(n1.L_2 scope, List measurables, long constraints) {
        return scope.z(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public n1.MeasureResult measure(n1.MeasureScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
