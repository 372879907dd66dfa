package actions;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings row's click that opens its dialog (kind 24: the delete-account row sets its dialog state). */
public final class ContextStateAction implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final I0.P0_2 state;

    public ContextStateAction(int kind, Context context, I0.P0_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((I0.W_2) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
