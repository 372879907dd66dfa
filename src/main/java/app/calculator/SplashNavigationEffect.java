package app.calculator;

import dc.E_2;

import wa.C_2;

/**
 * Navigates to the splash screen when the state requests it.
 */
public final class SplashNavigationEffect extends Ca.i_2 implements Ja.n_2 {
    public final CalculatorUiState uiState;
    public final g4.v_2 navController;

    public SplashNavigationEffect(CalculatorUiState calculatoruistate, g4.v_2 navcontroller, Aa.e_2 continuation) {
        super(2, continuation);
        uiState = calculatoruistate;
        navController = navcontroller;
    }

    @Override
    public final Aa.e_2 create(Object obj, Aa.e_2 continuation) {
        return new SplashNavigationEffect(uiState, navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        SplashNavigationEffect effect = (SplashNavigationEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Aa.e_2) obj1);
        C_2 unit = C_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ba.a_2 coroutinesingletons = Ba.a_2.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        // Keyed on splashRequested, so this reruns on each change of the flag and navigates only
        // when it is true.
        if (uiState.splashRequested) {
            CalculatorScreen.navigateToSplash(navController);
        }
        return C_2.a;
    }
}
