package app.lambda;

import kotlin.jvm.functions.Function1;
import app.navigation.ActionLambda;

/** ActionLambda under the name the calculator screen uses: kind 15 builds the screen's constraints, kind 25 groups the digits of a number shown. */
public final class Function1Action implements Function1<Object, Object> {
    public final ActionLambda lambda;

    /**
     * Every instance builds its own ActionLambda of the given kind.
     */
    public Function1Action(int kind) {
        this.lambda = new ActionLambda(kind);
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument and result pass through unchanged to the ActionLambda.
        return this.lambda.invoke(arg);
    }
}
