package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A click that flips a boolean state (kind 7: a list's show-all / show-less label). */
public final class StateToggle implements Function0<Object> {
    public final I0.W_2 state;
    public final int kind;

    public StateToggle(I0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null or non-Boolean value counts as false, so the first click sets true.
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return Unit.INSTANCE;
    }
}
