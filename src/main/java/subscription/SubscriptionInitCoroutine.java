/*
 * Turns each CynezaStatus it is invoked with into a trace log entry and a separately launched
 * SubscriptionEventCoroutine in the view model's scope. create stores the status in result and
 * invokeSuspend reads it back from there, so the status must come in as the first argument of
 * invoke or create.
 */
package subscription;

import app.core.CynezaStatus;
import app.debug.DebugLog;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import functions.ComposableFunction;
import logging.Logger2;
import results.ResultKt;

import java.util.Objects;

import kotlin.Unit;

public final class SubscriptionInitCoroutine extends SuspendLambda implements ComposableFunction {
    public Object result;
    public final SubscriptionViewModel viewModel;

    public SubscriptionInitCoroutine(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubscriptionInitCoroutine suspendLambda = new SubscriptionInitCoroutine(this.viewModel, continuation);
        // invokeSuspend receives only Unit, so the status has to travel in this field; a null here
        // would reach SubscriptionEventCoroutine as a null event and end in
        // UnhandledCaseException.
        suspendLambda.result = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubscriptionInitCoroutine suspendLambda = (SubscriptionInitCoroutine) create((CynezaStatus) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.p0(obj);
        CynezaStatus status = (CynezaStatus) this.result;
        Logger2.instance.tag("SubscriptionViewModel");
        Objects.toString(status);
        DebugLog.trace();
        SubscriptionViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Each status gets its own launched coroutine, so this body returns without waiting for
        // the state update.
        BuildersKt.u(ViewModelKt.getViewModelScope(viewModel), Dispatchers.b, 0, new SubscriptionEventCoroutine(status, viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
