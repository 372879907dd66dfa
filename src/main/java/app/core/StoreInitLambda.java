/*
 * Coroutine body that registers ActivityTracker as an observer of the app-wide lifecycle from
 * ProcessLifecycleOwner. invoke builds a fresh instance through create for each call and runs it
 * at once; the body never suspends, so it finishes within that call.
 */
package app.core;

import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2Action;
import kotlin.Unit;
import results.ResultChecks;
import app.lifecycle.ActivityTracker;

public final class StoreInitLambda extends SuspendLambda implements Function2Action {
    public StoreInitLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreInitLambda(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((StoreInitLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, so a failed start never adds the observer.
        ResultChecks.throwOnFailure(obj);

        ActivityTracker t = ActivityTracker.INSTANCE;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(t);

        return Unit.INSTANCE;
    }
}
