/*
 * A do-nothing one-argument suspend lambda, used as the default indicator action. invoke creates a
 * fresh instance bound to the given continuation and runs invokeSuspend with Unit, which only
 * rethrows a failure result and returns Unit.
 */
package progress;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stdlib.KotlinUtils;

import kotlin.Unit;

public final class EmptySuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.Function1Action {
    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new EmptySuspendLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return ((EmptySuspendLambda) create((kotlin.coroutines.Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinUtils.throwOnFailure(object);
        return Unit.INSTANCE;
    }

    public EmptySuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
