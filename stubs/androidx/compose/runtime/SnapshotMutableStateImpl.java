package androidx.compose.runtime;

/**
 * Stand-in for Compose's snapshot state (mutableStateOf): holds a value; writing a value that the
 * policy counts as a change recomposes the live compositions. Every name the app uses for
 * State / MutableState is one of its interfaces, so one object serves them all.
 */
public class SnapshotMutableStateImpl implements I0.W_2, I0.MutableState, I0.A_2, ParcelableSnapshotMutableState,
        ParcelableSnapshotMutableIntState, runtime.MutableState, runtime.MutableValue, runtime.ValueState,
        state.MutableState, composition.MutableState, composestate.ComposeStateValue, ba.h_2,
        compose.MutableState, compose.StateValue, compose.ComposeStateValue, runtime.StateHolder, app.runtime.MutableState {
    private volatile Object value;
    private final Object policy;
    private volatile boolean observed;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (CompositionImpl.composing > 0) {
            observed = true;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        // Only a state that some composition read can change what it shows.
        if (observed && !SnapshotMutationPolicy.equivalent(policy, old, newValue)) {
            // Compose recomposes only the scopes that read this state; this invalidates every live
            // composition instead.
            CompositionImpl.invalidateAll();
        }
    }

    /** getIntValue / setIntValue of the int state, under their names and R8's (h, i). */
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int v) {
        setIntValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
