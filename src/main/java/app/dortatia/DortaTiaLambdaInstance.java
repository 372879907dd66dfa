/*
 * Stateless singleton lambda taking a DortaTiaImpl receiver, a Composer and a flag word. It adds
 * no content; it only calls composer.Q() when the flags masked with 81 equal 16 and composer.B()
 * is true, and it always returns Unit.
 */
package app.dortatia;

import kotlin.jvm.functions.Function3;
import I0.Composer;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DortaTiaLambdaInstance implements Function3<Object, Object, Object, Object> {
    public static final DortaTiaLambdaInstance INSTANCE = new DortaTiaLambdaInstance();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DortaTiaImpl dortaTiaImpl = (DortaTiaImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dortaTiaImpl, "<this>");
        if ((intValue & 81) == 16) {
            if (composer.B()) {
                composer.Q();
            }
        }
        return Unit.INSTANCE;
    }
}
