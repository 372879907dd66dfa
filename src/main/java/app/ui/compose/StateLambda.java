/*
 * Holds a dialog's shown flag; invoking it writes Boolean.FALSE into that flag and returns Unit,
 * as a Function0 click handler must.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A dialog's dismiss (kind 5): its shown state becomes false. */
public final class StateLambda implements Function0<Object> {
    public final I0.W_2 state;
    public final int kind;

    public StateLambda(I0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
