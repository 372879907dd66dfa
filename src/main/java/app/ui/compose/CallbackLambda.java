package app.ui.compose;

import kotlin.Unit;

/** A remembered click of a screen (kinds 11, 23, 24): it calls the callback it wraps. */
public final class CallbackLambda implements Ja.a_2 {
    public final Ja.a_2 callback;
    public final int kind;

    public CallbackLambda(Ja.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever the callback returns is dropped; this always returns Unit.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
