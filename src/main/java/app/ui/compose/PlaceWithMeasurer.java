package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

/**
 * The placement step of ContentMeasurePolicy: the measurer places the measurables it measured
 * (the three variants place alike).
 */
public final class PlaceWithMeasurer implements Function1<Object, Object> {
    public final Q1.p_2 measurer;
    public final List measurables;
    public final int variant;

    public PlaceWithMeasurer(Q1.p_2 measurer, List measurables, int variant) {
        this.measurer = measurer;
        this.measurables = measurables;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // The cast fails for a scope that is not an n1.T_2. variant plays no part in placing.
        this.measurer.e((n1.T_2) placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
