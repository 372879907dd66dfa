/*
 * Runs one PasscodeUpdate for the given view model and key as a two-argument suspend lambda, so a
 * coroutine builder can launch it. invoke makes a fresh copy through create and starts it with
 * Unit. invokeSuspend uses label to tell the first call from a resumption, so the update body is
 * started only once.
 */
package cyletia;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.symbols.ItemFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A digit or "=" typed while the secondary passcode is set: digits type it, "=" takes it, then its
 * confirmation, and saves it. The body is PasscodeUpdate.
 */
public final class PasscodeUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CyleTiaViewModel viewModel;
    public final ItemFormatter key;
    /**
     * 0 until the body has been started and 1 after; a resumption sees 1, skips the body and
     * finishes with Unit.
     */
    public int label;

    public PasscodeUpdateAction(CyleTiaViewModel viewModel, ItemFormatter key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; each launch gets its own instance with a clean label.
        return new PasscodeUpdateAction(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PasscodeUpdateAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ma.a_2.p0(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = new PasscodeUpdate(this.viewModel, this.key).invoke(this);
            // Returning the suspension marker lets the caller wait; when resumed, this method runs
            // again with label 1.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
