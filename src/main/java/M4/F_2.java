package M4;

import kotlin.jvm.functions.Function0;

/** R8's merged action class (kind 21): closes the dialog its state shows (state = false). */
public final class F_2 implements Function0<Object> {
    private final I0.W_2 state;

    public F_2(I0.W_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Writing false to the shared state hides the dialog the next time it is read.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
