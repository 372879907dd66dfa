/*
 * A one-argument suspend body that runs a captured action, then sets isInitialized on its
 * AppInitializer and publishes InitState(null, true). Each invoke creates a separate instance
 * through create and executes invokeSuspend on it synchronously, returning Unit. The state change
 * goes through a compare-and-set loop, so concurrent writers cannot leave a half-applied update,
 * and the body never suspends.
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

public final class InitRetrySuspend extends SuspendLambda implements Function1<Object, Object> {
    public final Function0 action;
    public final AppInitializer owner;

    public InitRetrySuspend(Function0 action, AppInitializer appInitializer, Continuation continuation) {
        super(1, continuation);
        this.action = action;
        this.owner = appInitializer;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new InitRetrySuspend(this.action, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        InitRetrySuspend lambda = (InitRetrySuspend) create((Continuation) obj);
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
        // Runs before the state update; an exception here skips both isInitialized and the
        // initState change.
        this.action.invoke();
        AppInitializer appInitializer = this.owner;
        appInitializer.isInitialized = true;
        MutableStateFlow initState = appInitializer.initState;
        Object value;
        // The loop repeats until compareAndSet succeeds against the value just read. getClass on a
        // null value throws NullPointerException.
        do {
            value = initState.getValue();
            ((InitState) value).getClass();
        } while (!initState.compareAndSet(value, new InitState(null, true)));
        return Unit.INSTANCE;
    }
}
