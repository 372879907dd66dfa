/*
 * A placement lambda for a single placeable with two modes, chosen by the argument order of the
 * constructor. Kind 0 shifts the placeable by half its size so that its center lands on the
 * rounded offset. Kind 1 passes the offset to placeWithOffset unchanged.
 */
package progress;

import layout.PlacementScope;
import layout.Placeable;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Lambda;

import stdlib.KotlinUtils;

import kotlin.Unit;

public final class PlacementLambda extends Lambda implements functions.Function1Action {
    public final int kind;
    public final long offset;
    public final Placeable placeable;

    public PlacementLambda(long offset, Placeable placeable) {
        super(1);
        this.kind = 0;
        this.offset = offset;
        this.placeable = placeable;
    }

    public PlacementLambda(Placeable placeable, long offset) {
        super(1);
        this.kind = 1;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 centers the placeable on the offset, the other kind places it at the offset.
        switch (this.kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) object;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                long offset = this.offset;
                Placeable placeable = this.placeable;
                // Example: offset (100.4, 60.6) and a 30 x 21 placeable gives x = 100 - 15 = 85
                // and y = 61 - 10 = 51, since integer halving drops the odd pixel.
                PlacementScope.place(placementScope, placeable, KotlinUtils.roundToInt(geometry.Event.getX(offset)) - (placeable.width / 2), KotlinUtils.roundToInt(geometry.Event.getY(offset)) - (placeable.height / 2));
                return Unit.INSTANCE;
            default:
                PlacementScope scope = (PlacementScope) object;
                long placementOffset = this.offset;
                PlacementScope.placeWithOffset(scope, this.placeable, placementOffset);
                return Unit.INSTANCE;
        }
    }
}
