package format;

import kotlin.jvm.functions.Function1;

/** ActionLambda under the name the result line uses: kind 25 groups the digits of a number shown. */
public final class FormatLambda implements Function1<Object, Object> {
    public final app.navigation.ActionLambda lambda;

    public FormatLambda(int kind) {
        this.lambda = new app.navigation.ActionLambda(kind);
    }

    @Override
    public final Object invoke(Object arg) {
        // Each call delegates to the ActionLambda of the kind given at construction.
        return this.lambda.invoke(arg);
    }
}
