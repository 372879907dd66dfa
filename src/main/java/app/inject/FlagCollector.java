/*
 * Coroutine body that receives each Boolean from a flag flow and pushes it into a SessionViewModel
 * as a ThemeState.
 */
package app.inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final SessionViewModel viewModel;

    public FlagCollector(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagCollector flagCollector = new FlagCollector(this.viewModel, continuation);
        // The incoming value is unboxed here, so a null element would throw NullPointerException.
        flagCollector.enabled = (Boolean) obj;
        return flagCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each emitted value gets its own FlagCollector copy, and the body runs straight through
        // without suspending, so invoke always returns Unit.
        FlagCollector flagCollector = (FlagCollector) create((Boolean) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flagCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        boolean z = this.enabled;
        // Example: a stored true leads to setState(new ThemeState(true)).
        this.viewModel.setState((Object) new ThemeState(z));
        return Unit.INSTANCE;
    }
}
