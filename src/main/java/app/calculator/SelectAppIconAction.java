/*
 * Coroutine body that takes a component name, finds the AppIcon with that componentName among the
 * view model's appIconProvider components, and writes it into the view model's state flow. create
 * makes a fresh instance holding the key, and invoke casts the key to String and runs the body
 * straight away. The body finishes without suspending and returns Unit.
 */
package app.calculator;

import kotlin.coroutines.Continuation;
import app.icon.AppIcon;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import java.util.Iterator;

public final class SelectAppIconAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object iconKey;
    public final CalculatorViewModel viewModel;

    public SelectAppIconAction(CalculatorViewModel calculatorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = calculatorViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectAppIconAction selectAppIconAction = new SelectAppIconAction(this.viewModel, continuation);
        selectAppIconAction.iconKey = obj;
        return selectAppIconAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A non-String key or a non-Continuation second argument throws ClassCastException here.
        return ((SelectAppIconAction) create((String) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        String str = (String) this.iconKey;
        CalculatorViewModel calculatorViewModel = this.viewModel;
        // The linear search stops at the first match. If no component matches, obj becomes null
        // and the state's icon is set to null.
        Iterator it = calculatorViewModel.appIconProvider.components.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }

            obj = it.next();

            if (Intrinsics.areEqual(((AppIcon) obj).componentName, str)) {
                break;
            }
        }

        AppIcon appIcon = (AppIcon) obj;
        MutableStateFlow mutableStateFlow = calculatorViewModel.state;
        // Retry until the state is swapped without a concurrent change in between.
        while (true) {
            Object value = mutableStateFlow.getValue();
            CalculatorUiState calculatorUiState = (CalculatorUiState) value;
            // The state is rebuilt from the latest value on each pass, so a change made by another
            // writer between getValue and compareAndSet is kept rather than overwritten.
            if (mutableStateFlow.compareAndSet(value, CalculatorUiState.copy(calculatorUiState, null, false, false, false, null, null, false, false, appIcon, false, 767)))

                return Unit.INSTANCE;
        }
    }
}
