/*
 * Empty composable body: it emits nothing. It only skips to its group end when the change flags
 * masked by 11 equal 2 and the composer allows skipping.
 */
package cyletia;

import I0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CyleTiaContentLambda implements Function2 {
    public static final CyleTiaContentLambda INSTANCE = new CyleTiaContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
