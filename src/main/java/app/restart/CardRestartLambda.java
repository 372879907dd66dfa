package app.restart;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.calculator.CalculatorScreen;
import app.calculator.ComposableWrapper;

/**
 * The restart lambda of a composable: composes it again with the arguments of its last call; kind
 * picks the composable (1: the calculator's keypad card).
 */
public final class CardRestartLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object arg;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardRestartLambda(Object owner, Object arg, int changed, int defaults, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            // Only kind 1 is handled. Any other kind throws at restart instead of composing a
            // different composable.
            throw new IllegalStateException("CardRestartLambda kind " + this.kind);
        }
        // owner and arg must be the ComposableWrapper and the Function1 of the last call. changed
        // has its lowest bit set before it is passed on.
        CalculatorScreen.calculatorCard((ComposableWrapper) this.owner, (Function1) this.arg, (I0.p_2) composer, I0.q_2.V(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
