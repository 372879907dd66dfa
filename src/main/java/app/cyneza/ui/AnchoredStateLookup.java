/*
 * A zero-argument function that reads a shared u_2 state without writing to it, returning one of
 * five values chosen by mode. Mode 0 returns the anchors from d(). Mode 1 pairs those anchors with
 * h's value. Modes 2 and 4 resolve a value from l, or else from the offset in j and the value in
 * g. Mode 3 returns a clamped progress fraction between the anchor positions of g's and i's
 * values.
 */
package app.cyneza.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnchoredStateLookup extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final u_2 draggableState;

    public AnchoredStateLookup(u_2 draggableState, int mode) {
        super(0);
        this.mode = mode;
        this.draggableState = draggableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.draggableState.d();
            case 1:
                u_2 state = this.draggableState;
                J0_2 anchors = state.d();
                Object value = state.h.getValue();
                return new kotlin.Pair(anchors, value);
            case 2:
                u_2 state2 = this.draggableState;
                Object obj = state2.l.getValue();
                // A non-null value already held in l is returned as is. Only when l is empty is
                // the result derived from the offset, and a NaN offset falls back to g's value.
                if (obj == null) {
                    float offset = state2.j.h();
                    boolean offsetIsNaN = Float.isNaN(offset);
                    ParcelableSnapshotMutableState currentState = state2.g;
                    if (!offsetIsNaN) {
                        obj = currentState.getValue();
                        J0_2 anchors2 = state2.d();
                        float position = anchors2.d(obj);
                        // When g's anchor position differs from the offset and is not NaN,
                        // anchors2.b is asked for a replacement. It gets true when the position
                        // lies below the offset (e.g. position 0, offset 40) and false when above.
                        // A null answer keeps g's value.
                        if (position != offset && !Float.isNaN(position)) {
                            Object closest;
                            if (position < offset) {
                                closest = anchors2.b(offset, true);
                                if (closest != null) {
                                    obj = closest;
                                }
                            } else {
                                closest = anchors2.b(offset, false);
                                if (closest != null) {
                                    obj = closest;
                                }
                            }
                        }
                    } else {
                        obj = currentState.getValue();
                    }
                }
                return obj;
            case 3:
                u_2 state3 = this.draggableState;
                float currentPosition = state3.d().d(state3.g.getValue());
                float distance = state3.d().d(state3.i.getValue()) - currentPosition;
                float absDistance = Math.abs(distance);
                float progress = 1.0f;
                // The progress is (g() - from) / (to - from), e.g. from 0, to 200, g() 50 gives
                // 0.25. A NaN distance, or one within 1e-6 of zero, returns 1 and avoids dividing
                // by that distance.
                if (!Float.isNaN(absDistance) && absDistance > 1e-06f) {
                    float ratio = (state3.g() - currentPosition) / distance;
                    // Ratios below 1e-6 snap to 0, and ratios above 0.999999 stay at 1.
                    if (ratio < 1e-06f) {
                        progress = 0.0f;
                    } else if (!(ratio > 0.999999f)) {
                        progress = ratio;
                    }
                }
                return progress;
            default:
                u_2 state4 = this.draggableState;
                Object obj2 = state4.l.getValue();
                if (obj2 == null) {
                    float offset2 = state4.j.h();
                    boolean offsetIsNaN2 = Float.isNaN(offset2);
                    ParcelableSnapshotMutableState currentState2 = state4.g;
                    // This mode uses the same fallback as mode 2, but hands the offset, a zero
                    // second argument and g's value to state4.c instead of querying anchors
                    // directly.
                    obj2 = !offsetIsNaN2 ? state4.c(offset2, 0.0f, currentState2.getValue()) : currentState2.getValue();
                }
                return obj2;
        }
    }
}
