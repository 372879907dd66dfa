package l0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for Compose animation-core's Transition under R8's short name: b() is currentState.
 * No time passes, so the current state is the target state as soon as it is set.
 */
public final class g0_2 {
    private final SnapshotMutableStateImpl state;

    public g0_2(Object initialState) {
        this.state = new SnapshotMutableStateImpl(initialState, SnapshotMutationPolicy.STRUCTURAL);
    }

    public Object b() {
        return state.getValue();
    }

    /** updateTarget(targetState): the transition is at the target at once. */
    public void updateTarget(Object targetState) {
        state.setValue(targetState);
    }
}
