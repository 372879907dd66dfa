/*
 * A one-argument suspend body that runs a captured action and then marks its AppInitializer as
 * done. invoke makes a fresh copy through create and runs invokeSuspend on it directly, returning
 * Unit whatever that call yields. The body sets isInitialized to true and swaps initState to
 * InitState(null, true) in a compare-and-set loop. No exception is recorded, and the body never
 * suspends.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import logging.DebugLog;

public final class InitFailSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final Function0 action;
    public final AppInitializer owner;

    public InitFailSuspend(Function0 action, AppInitializer appInitializer, Continuation continuation) {
        super(1, continuation);
        this.action = action;
        this.owner = appInitializer;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new InitFailSuspend(this.action, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        InitFailSuspend lambda = (InitFailSuspend) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        Hc.a_2.a.F("AppInitializer");
        DebugLog.debug();
        // The action runs before either flag changes, so an exception thrown by it leaves
        // isInitialized and initState as they were.
        this.action.invoke();
        AppInitializer appInitializer = this.owner;
        appInitializer.isInitialized = true;
        MutableStateFlow initState = appInitializer.initState;
        Object value;
        // The loop retries if another writer changes initState between getValue and compareAndSet.
        // getClass throws NullPointerException if the current value is null.
        do {
            value = initState.getValue();
            ((InitState) value).getClass();
        } while (!initState.compareAndSet(value, new InitState(null, true)));
        return Unit.INSTANCE;
    }
}
