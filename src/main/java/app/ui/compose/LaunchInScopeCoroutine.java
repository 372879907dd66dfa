/*
 * Suspend lambda whose only job is to start ProductRepositoryCall, built from the stored flow,
 * duration and state, by passing it with the stored scope and dispatcher dc.N_2.b to dc.F_2.u.
 * invoke makes a fresh copy through create and runs its body straight away; that body returns Unit
 * without suspending.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LaunchInScopeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final dc.E_2 scope;
    public final kotlinx.coroutines.flow.MutableStateFlow flow;
    public final long duration;
    public final I0.W_2 state;

    public LaunchInScopeCoroutine(dc.E_2 scope, kotlinx.coroutines.flow.MutableStateFlow flow, long duration, I0.W_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.flow = flow;
        this.duration = duration;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchInScopeCoroutine(this.scope, this.flow, this.duration, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a k1.F_2 for the cast, yet create ignores it; only the
        // continuation is carried into the new instance.
        LaunchInScopeCoroutine launchInScopeCoroutine = (LaunchInScopeCoroutine) create((k1.F_2) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchInScopeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ma.a_2.p0(obj);
        kc.c_2 dispatcher = dc.N_2.b;
        ProductRepositoryCall productRepositoryCall = new ProductRepositoryCall(this.flow, this.duration, this.state, null);
        dc.F_2.u(this.scope, dispatcher, 0, productRepositoryCall, 2);
        return Unit.INSTANCE;
    }
}
