/*
 * Collector step for the current-icon stream: create stores each emitted component name in a fresh
 * copy, and invokeSuspend writes it into the view model's state. AppIconViewModel hands this,
 * along with CurrentIconFlow, to gc.w_2 when it handles DismissEvent.
 */
package app.icon2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import shared.SharedFunctions;

public final class SelectIconContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; holds the emitted name for that single run.
     */
    public Object componentName;
    public final AppIconViewModel viewModel;

    public SelectIconContinuation(AppIconViewModel viewModel, Continuation super_) {
        super(2, super_);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object componentName, Continuation continuation2) {
        SelectIconContinuation continuation = new SelectIconContinuation(viewModel, continuation2);
        continuation.componentName = componentName;

        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a String or this cast throws, and invokeSuspend reads it back as a String.
        SelectIconContinuation continuation = (SelectIconContinuation) create((String) p1, (Continuation) p2);

        Unit unit = Unit.INSTANCE;

        continuation.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        SharedFunctions.throwOnFailure(value);

        String componentName = (String) this.componentName;

        AppIconViewModel viewModel = this.viewModel;

        AppIconState value2 = (AppIconState) viewModel.state.getValue();

        // Mask 1 keeps the icon list and replaces the name. A state holding three icons and name
        // A, given B, becomes the same three icons with name B.
        AppIconState state = AppIconState.copy(value2, null, componentName, 1);

        viewModel.setState(state);

        return Unit.INSTANCE;
    }
}
