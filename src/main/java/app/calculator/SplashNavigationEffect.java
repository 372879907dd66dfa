/*
 * Coroutine body that calls CalculatorScreen.navigateToSplash when the CalculatorUiState it holds
 * has splashRequested set, and otherwise returns without navigating. calculatorScreen builds one
 * on each pass with the current state and hands it to I0.q_2.e keyed on splashRequested.
 * ExitNavigationEffect does the same for exitRequested.
 */
package app.calculator;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import dc.E_2;

import kotlin.Unit;

/**
 * Navigates to the splash screen when the state requests it.
 */
public final class SplashNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read once in invokeSuspend; create carries this same reference into the new instance.
     */
    public final CalculatorUiState uiState;
    public final g4.v_2 navController;

    public SplashNavigationEffect(CalculatorUiState calculatoruistate, g4.v_2 navcontroller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        uiState = calculatoruistate;
        navController = navcontroller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SplashNavigationEffect(uiState, navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        SplashNavigationEffect effect = (SplashNavigationEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        // The body runs straight through with no suspension, so Unit is the only result invoke
        // needs to report.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        if (uiState.splashRequested) {
            CalculatorScreen.navigateToSplash(navController);
        }
        return Unit.INSTANCE;
    }
}
