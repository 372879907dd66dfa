/*
 * A layout lambda that measures its single child with the incoming constraints, reports the
 * child's own width and height as the layout size, and places the child through a PlacementLambda
 * of kind 0, which centers it on the stored offset.
 */
package progress;

import functions.ComposedModifier;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Lambda;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import units.Constraints;

import collections.Initializer;

public final class ConstraintMeasurePolicy extends Lambda implements ComposedModifier {
    /**
     * Despite its name, this holds the offset given to the constructor.
     */
    public final long constraints;

    public ConstraintMeasurePolicy(long offset) {
        super(3);
        this.constraints = offset;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        MeasureScope measureScope = (MeasureScope) object;
        Measurable measurable = (Measurable) object2;
        long constraintsValue = ((Constraints) object3).value;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = measurable.measure(constraintsValue);
        long offset = this.constraints;
        // No alignment lines are reported (empty map).
        return measureScope.layout(placeable.width, placeable.height, Initializer.emptyMap, new PlacementLambda(offset, placeable));
    }
}
