/*
 * Handles a key typed during passcode setup as a coroutine body. The view model and key captured
 * at construction are copied into a new instance by create, which invoke then starts with Unit.
 * invokeSuspend hands both to LoadAdContinuation and passes its suspension marker straight back to
 * the caller.
 */
package app.calculator;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.symbols.ItemFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A key typed while a passcode is being set: "=" takes the typed passcode, then its confirmation, and saves it. */
public final class ValidatedInputAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorViewModel viewModel;
    public final ItemFormatter key;
    public int label;

    public ValidatedInputAction(CalculatorViewModel viewModel, ItemFormatter key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per launch keeps this run's label separate from any earlier run with
        // the same key.
        return new ValidatedInputAction(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValidatedInputAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ma.a_2.p0(result);
        // The label moves to 1 before the call. When the suspended call later resumes this body,
        // the branch is skipped and Unit is returned, so LoadAdContinuation is not started a
        // second time.
        if (this.label == 0) {
            this.label = 1;
            Object done = new LoadAdContinuation(this.viewModel, this.key).invoke(this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
