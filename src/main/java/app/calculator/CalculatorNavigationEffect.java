/*
 * Coroutine body that leaves the calculator once the CalculatorUiState it holds reports unlocked.
 * calculatorScreen builds a new instance on each pass with the current state and its
 * navController. It sets popBack from CalculatorArg.isSetPasscode, then hands the instance to
 * I0.q_2.e keyed on the unlocked flag. Either path ends in a navController call: j() alone, or
 * CalculatorScreen.navigateToSplash.
 */
package app.calculator;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import dc.E_2;

import kotlin.Unit;

/**
 * Leaves the calculator once it is unlocked: pops back when a passcode is being set, otherwise goes to the
 * splash screen.
 */
public final class CalculatorNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured when the lambda is built; create passes this same reference on rather than reading
     * any newer state.
     */
    public final CalculatorUiState uiState;
    /** Whether to pop back instead of opening the splash screen. */
    public final boolean popBack;
    public final g4.v_2 navController;

    public CalculatorNavigationEffect(CalculatorUiState calculatoruistate, boolean flag, g4.v_2 navcontroller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        uiState = calculatoruistate;
        popBack = flag;
        navController = navcontroller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CalculatorNavigationEffect(uiState, popBack, navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        CalculatorNavigationEffect effect = (CalculatorNavigationEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point and returns Unit on every path, so returning unit
        // here matches what it produced.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        if (uiState.unlocked) {
            // For a set-passcode visit only j() is called; navigateToSplash makes this same j()
            // call and then routes to splash_screen.
            if (popBack) {
                navController.j();
            } else {
                CalculatorScreen.navigateToSplash(navController);
            }
        }
        return Unit.INSTANCE;
    }
}
