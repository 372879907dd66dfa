package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas without parameters, by kind; kind 6 is AnalyticsManager's gaidProvider, run when an
 * event goes out before the advertising id is known: it does nothing (as app/schema/DefaultValueFactory 6).
 */
public final class Action implements Function0<Object> {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind returns Unit with no side effect, so kind does not change what invoke does.
        return Unit.INSTANCE;
    }
}
