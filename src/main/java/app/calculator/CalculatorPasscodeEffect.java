/*
 * Runs as a coroutine body whose branch depends on the loading flag captured at creation. When not
 * loading, it resolves an Activity from the captured context with F6.j_2.F and passes a new
 * AppState, built from the view model and that activity, to dc.F_2.u. When loading, it swaps the
 * view model's state flow to a copy of its current value built with fixed arguments. create and
 * invoke rebuild the instance for a new continuation and run it with Unit.
 */
package app.calculator;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.a0_2;

import dc.E_2;

import gc.l0_2;

import kotlin.Unit;

public final class CalculatorPasscodeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isLoading;
    public final CalculatorViewModel $viewModel;
    public final Context $context;

    public CalculatorPasscodeEffect(boolean isLoading, CalculatorViewModel viewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isLoading = isLoading;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CalculatorPasscodeEffect(this.$isLoading, this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalculatorPasscodeEffect) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        boolean isLoading = this.$isLoading;
        if (!isLoading) {
            Activity activity = F6.j_2.F(this.$context);
            CalculatorViewModel viewModel = this.$viewModel;
            viewModel.getClass();
            // The activity lookup must give a non-null value, or this check fails before anything
            // is started.
            Intrinsics.checkNotNullParameter(activity, "activity");
            dc.F_2.u(a0_2.j(viewModel), null, 0, new AppState(viewModel, activity, null), 3);
        } else {
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.$viewModel.state;

            Object current;
            // Retry until the state swap wins against concurrent updates.
            while (true) {
                current = stateFlow.getValue();

                // The copy is built from the value read in this same pass. If someone else changes
                // the state in between, the compare fails and their change is not overwritten. The
                // arguments, including the final 895, are passed as they stand.
                if (stateFlow.compareAndSet(current, CalculatorUiState.copy((CalculatorUiState) current, null, false, false, false, null, null, false, true, null, false, 895))) {
                    break;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
