package progress;

import coroutineintrinsics.CoroutineSingletons;

import stdlib.KotlinUtils;

import base.Unit;

/**
 * Suspend action that completes at once with Unit; used as the default action of the indeterminate
 * indicator.
 */
public final class EmptySuspendLambda extends suspendlambdas.SuspendLambda implements functions.Function1Action {
    @Override
    public final continuations.Continuation create(continuations.Continuation continuation) {
        return new EmptySuspendLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        // Each call builds a fresh instance bound to the given continuation before running, so
        // instances are never reused across calls.
        return ((EmptySuspendLambda) create((continuations.Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; there is no suspension point after it.
        KotlinUtils.throwOnFailure(object);
        return Unit.INSTANCE;
    }

    public EmptySuspendLambda(int arity, continuations.Continuation continuation) {
        super(arity, continuation);
    }
}
