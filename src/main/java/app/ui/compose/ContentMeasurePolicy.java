/*
 * Computes a layout result for a list of children under given constraints by going through a
 * shared measurer and constraint set, then defers placement to PlaceWithMeasurer. Each pass reads
 * the two state holders, asks the measurer for a packed size using the scope's current layout
 * direction, and builds the result from that size plus a placement object carrying the same
 * measurer, children and variant.
 */
package app.ui.compose;

import java.util.List;

public final class ContentMeasurePolicy implements n1.J_2 {
    public final int variant;
    public final I0.W_2 remeasureTrigger;
    public final Q1.p_2 measurer;
    public final Q1.k constraintSet;
    public final I0.W_2 contentTracker;

    public ContentMeasurePolicy(I0.W_2 remeasureTrigger, Q1.p_2 measurer, Q1.k constraintSet, I0.W_2 contentTracker, int variant) {
        this.variant = variant;
        this.remeasureTrigger = remeasureTrigger;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.contentTracker = contentTracker;
    }

    @Override
    public final n1.K_2 e(n1.L_2 scope, List list, long constraints) {
        switch (this.variant) {
            case 0: {
                remeasureTrigger.getValue();
                K1.l_2 layoutDirection = scope.getLayoutDirection();
                // The size comes back packed in one long, width in the upper 32 bits and height in
                // the lower 32; for example 0x000000C8_00000050 yields width 200 and height 80.
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                contentTracker.getValue();
                PlaceWithMeasurer placement = new PlaceWithMeasurer(measurer, list, 0);
                return scope.z((int) (size >> 32), (int) (size & 4294967295L), xa.w_2.b, placement);
            }
            case 1: {
                remeasureTrigger.getValue();
                K1.l_2 layoutDirection = scope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                contentTracker.getValue();
                PlaceWithMeasurer placement = new PlaceWithMeasurer(measurer, list, 1);
                return scope.z((int) (size >> 32), (int) (size & 4294967295L), xa.w_2.b, placement);
            }
            default: {
                remeasureTrigger.getValue();
                K1.l_2 layoutDirection = scope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                contentTracker.getValue();
                // Only the variant handed to PlaceWithMeasurer differs between branches; the
                // default passes 2 for any variant other than 0 or 1.
                PlaceWithMeasurer placement = new PlaceWithMeasurer(measurer, list, 2);
                return scope.z((int) (size >> 32), (int) (size & 4294967295L), xa.w_2.b, placement);
            }
        }
    }
}
