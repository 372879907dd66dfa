/*
 * Runs CalculatorStart once as a coroutine body with the held view model and activity, following a
 * Kotlin SuspendLambda's state machine in which label records whether the start was already
 * called.
 */
package app.calculator;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The calculator's start with its activity; the body is CalculatorStart. */
public final class AppState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorViewModel viewModel;
    public final Activity activity;
    public int label;

    public AppState(CalculatorViewModel viewModel, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppState(this.viewModel, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke goes through create, so every launch gets a fresh instance starting at label
        // 0.
        return ((AppState) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ma.a_2.p0(result);
        // label becomes 1 before the call, so a run that suspends returns the marker, and on
        // resume label 1 skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = new CalculatorStart(this.viewModel, this.activity).invoke(this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
