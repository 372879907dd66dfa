/*
 * A Function2 that draws nothing. It calls composer.Q() only when the second argument masked with
 * 11 equals 2 and composer.B() is true.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.p_2 composer = (I0.p_2) obj;
        // For example, 2 & 11 is 2 and qualifies, while 3 or 0 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
