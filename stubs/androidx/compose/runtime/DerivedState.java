package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derivedStateOf: a read-only state whose value is its calculation, run on
 * every read (the plain composer recomposes everything on a change, so nothing needs caching).
 */
public class DerivedState implements I0.P0_2, I0.State, I0.A_2, State, runtime.State, runtime.StateValue,
        runtime.ReadableValue, runtime.ReadableState, state.State, composition.State, composestate.ComposeStateValue,
        compose.StateValue, compose.ComposeStateValue, app.runtime.State {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
