package app.cyneza.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState, which R8 merged into this package as u_2:
 * g currentValue, h settledValue, i targetValue, l the animation target (null when none), j the offset
 * (NaN until it is placed on an anchor), d() the anchors, g() the offset, c(offset, velocity, current)
 * the value a release at offset settles to: the next anchor in the direction moved once the offset is
 * past half the way to it, else current (nothing flings here, so the velocity is not used).
 */
public final class u_2 {
    public final SnapshotMutableStateImpl g;
    public final SnapshotMutableStateImpl h;
    public final SnapshotMutableStateImpl i;
    public final SnapshotMutableStateImpl l = new SnapshotMutableStateImpl(null, null);
    public final Offset j = new Offset();
    private final J0_2 anchors;

    public u_2(Object initialValue, J0_2 anchors) {
        this.g = new SnapshotMutableStateImpl(initialValue, null);
        this.h = new SnapshotMutableStateImpl(initialValue, null);
        this.i = new SnapshotMutableStateImpl(initialValue, null);
        this.anchors = anchors;
        j.state.setValue(anchors.d(initialValue));
    }

    public J0_2 d() {
        return anchors;
    }

    public float g() {
        return j.h();
    }

    public Object c(float offset, float velocity, Object current) {
        float from = anchors.d(current);
        if (from == offset || Float.isNaN(from)) {
            return current;
        }
        Object next = anchors.b(offset, from < offset);
        if (next == null) {
            return current;
        }
        return Math.abs(offset - from) <= Math.abs(anchors.d(next) - from) / 2 ? current : next;
    }

    /** The offset's float state: h is its value. */
    public static final class Offset {
        final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(Float.NaN, null);

        public float h() {
            return (Float) state.getValue();
        }
    }
}
