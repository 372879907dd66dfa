package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A remembered click of a screen (kinds 11, 23, 24): it calls the callback it wraps. */
public final class CallbackLambda implements Function0<Object> {
    public final Function0 callback;
    public final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's return value is dropped, and this always returns Unit.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
