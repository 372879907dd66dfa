package B0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for Compose material's DrawerState under R8's short name: a is its draggable state,
 * whose g holds the current DrawerValue (p0_2) in a snapshot state.
 */
public final class o0_2 {
    public final Draggable a;

    public o0_2(p0_2 initialValue) {
        a = new Draggable(initialValue);
    }

    /** Compose material's AnchoredDraggableState, reduced to the current value (g). */
    public static final class Draggable {
        public final I0.W_2 g;

        Draggable(p0_2 value) {
            g = new SnapshotMutableStateImpl(value, null);
        }
    }
}
