/*
 * Runs one calculator key press as a coroutine body. invoke builds a fresh copy through create,
 * bound to the caller's continuation. invokeSuspend then passes the captured view model and key to
 * ClearErrorContinuation. It returns the suspension marker if that work suspends, and Unit once it
 * finishes.
 */
package app.calculator;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.symbols.ItemFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A key typed on the calculator: "=" on a four-digit number tries it as the passcode first, then the key changes the calculation. */
public final class InputAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorViewModel viewModel;
    public final ItemFormatter key;
    public int label;

    public InputAction(CalculatorViewModel viewModel, ItemFormatter key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance, so its label starts at 0 even when the same key is sent
        // again.
        return new InputAction(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InputAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ma.a_2.p0(result);
        // label 0 means the work has not started. Setting it to 1 before the call means that a
        // resumption entering here skips the call and returns Unit, instead of handling the key
        // twice.
        if (this.label == 0) {
            this.label = 1;
            Object done = new ClearErrorContinuation(this.viewModel, this.key).invoke(this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
