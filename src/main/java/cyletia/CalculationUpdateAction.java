/*
 * Coroutine body that logs, then reformats the calculation held in a CyleTiaViewModel's state with
 * an ItemFormatter and writes it back. It finishes in one step without suspending. Its only shared
 * state is the view model's MutableStateFlow, which it updates with a compare-and-set retry loop.
 */
package cyletia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Hc.Logger2;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.symbols.ItemFormatter;
import a9.DebugLog;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class CalculationUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CyleTiaViewModel $viewModel;
    public final ItemFormatter $calculator;

    public CalculationUpdateAction(CyleTiaViewModel cyleTiaViewModel, ItemFormatter itemFormatter, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = cyleTiaViewModel;
        this.$calculator = itemFormatter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalculationUpdateAction(this.$viewModel, this.$calculator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once
        // with Unit as the resume value.
        return ((CalculationUpdateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        Logger2.Forest forest = Logger2.forest;
        forest.log("ABC");
        CyleTiaViewModel cyleTiaViewModel = this.$viewModel;
        String.valueOf(cyleTiaViewModel.getCurrentState().calculation);
        DebugLog.log();
        MutableStateFlow mutableStateFlow = cyleTiaViewModel.state;
        Object value;
        CyleTiaPasscodeUiState cyleTiaPasscodeUiState;
        // The formatter runs on the value just read. If another writer changed the flow before
        // compareAndSet, the loop rereads and formats the newer calculation instead. Mask 30 keeps
        // tempPasscode, messageType and isSetPasscodeSuccess from the value that was read.
        do {
            value = mutableStateFlow.getValue();
            cyleTiaPasscodeUiState = (CyleTiaPasscodeUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, CyleTiaPasscodeUiState.copy$default(cyleTiaPasscodeUiState, this.$calculator.format(cyleTiaPasscodeUiState.calculation), null, null, false, 30)));
        return Unit.INSTANCE;
    }
}
