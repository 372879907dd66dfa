/*
 * A two-argument suspend lambda (coroutine scope, continuation) that writes its captured target,
 * held in $size, into the captured progress state; the determinate indicator launches it with 1.0.
 * create copies both captured values into a new instance bound to the given continuation, and
 * invoke runs that copy with Unit.
 */
package progress;

import composition.MutableState;

import functions.ComposableFunction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stdlib.KotlinUtils;

import kotlin.Unit;

public final class SetValueSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ComposableFunction {
    public final MutableState $progress;
    public final float $size;

    public SetValueSuspendLambda(float target, MutableState progress, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$size = target;
        this.$progress = progress;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new SetValueSuspendLambda(this.$size, this.$progress, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SetValueSuspendLambda) create((CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is touched.
        KotlinUtils.throwOnFailure(object);
        float defaultSize = CircularProgressIndicators.DefaultSize;
        this.$progress.setValue(Float.valueOf(this.$size));
        return Unit.INSTANCE;
    }
}
