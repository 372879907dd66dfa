/*
 * The empty content lambda, shared as a single stateless instance. When the flags masked by 0xB
 * equal 2 and the composer is skipping, it skips the group; otherwise it returns Unit without
 * emitting anything.
 */
package progress;

import functions.ComposableFunction;

import jvminternal.Lambda;

import composition.Composer;

import kotlin.Unit;

public final class SkippableLambda extends Lambda implements ComposableFunction {
    public static final SkippableLambda INSTANCE = new SkippableLambda(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SkippableLambda(int arity) {
        super(arity);
    }
}
