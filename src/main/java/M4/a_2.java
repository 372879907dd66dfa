package M4;

import kotlin.jvm.functions.Function0;

/** R8's merged action class (kind 10): runs the action it wraps (the text field's clear icon: onClear). */
public final class a_2 implements Function0<Object> {
    private final kotlin.jvm.functions.Function0 action;

    public a_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Whatever the wrapped action returns is dropped, and Unit is always returned.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
