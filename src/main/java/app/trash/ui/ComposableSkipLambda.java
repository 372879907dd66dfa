/*
 * A shared, stateless two-argument callback: it takes a composer and a change mask and draws no
 * content.
 */
package app.trash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSkipLambda implements Function2 {
    /**
     * The one shared instance, which NoOpComposables wraps once in its static field.
     */
    public static final ComposableSkipLambda instance = new ComposableSkipLambda();

    // Empty composable body: only skips the group when nothing changed.
    @Override
    public final Object invoke(Object object0, Object object1) {
        I0.p_2 composer0 = (I0.p_2) object0;
        if ((((Number) object1).intValue() & 11) == 2 && composer0.B()) {
            composer0.Q();
        }
        // Unit is returned on both paths; the arguments only decide whether composer.Q() is
        // called.
        return Unit.INSTANCE;
    }
}
