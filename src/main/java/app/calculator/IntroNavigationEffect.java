/*
 * Coroutine body that navigates a single time, once the CalculatorUiState it holds is both loaded
 * and introPending. The remote config value language_intro_step picks the target: the language
 * list or intro_screen. The introShown state comes from calculatorScreen and outlives each
 * instance, so it is what stops a second navigation when the lambda is rebuilt and run again.
 */
package app.calculator;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import I0.W_2;

import android.net.Uri;

import app.language.LanguageArgs;

import app.remoteconfig.RemoteConfigAccess;

import dc.E_2;

import kotlin.Unit;

/**
 * Opens the language picker or the intro screen once, when the calculator is loaded and the intro is pending.
 */
public final class IntroNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorUiState uiState;
    public final g4.v_2 navController;
    /** Whether the intro navigation has already happened. */
    public final W_2 introShown;

    public IntroNavigationEffect(CalculatorUiState calculatoruistate, g4.v_2 navcontroller, W_2 mutablestate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        uiState = calculatoruistate;
        navController = navcontroller;
        introShown = mutablestate;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new IntroNavigationEffect(uiState, navController, introShown, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        IntroNavigationEffect effect = (IntroNavigationEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        CalculatorUiState calculatoruistate = uiState;
        g4.v_2 navcontroller = navController;
        W_2 mutablestate = introShown;
        if (calculatoruistate.loaded && calculatoruistate.introPending) {
            int i = CalculatorScreen.defaultState;
            // Already navigated once, so this returns without touching the state or navController.
            if (((Boolean) mutablestate.getValue()).booleanValue()) {
                return Unit.INSTANCE;
            }
            // Set before navigating, so a later run with this state returns at the check above
            // even if navigation throws.
            mutablestate.setValue(Boolean.TRUE);
            // The remote value is cast to int and only a result of 0 opens the language list; any
            // other value, 1 for example, goes to intro_screen.
            if ((int) RemoteConfigAccess.getRemoteConfig().b("language_intro_step") == 0) {
                LanguageArgs languageargs = new LanguageArgs(false);
                tc.c_2 jsoncodec1 = tc.c_2.d;
                jsoncodec1.getClass();
                // The serialized LanguageArgs(false) from tc.c_2.d is URI-encoded and appended
                // after languages?parametersArg=, so characters such as braces and quotes cannot
                // break the route's query.
                String route = v.p_2.e("languages?parametersArg=", Uri.encode(jsoncodec1.b(LanguageArgs.Companion.serializer(), languageargs)));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navcontroller.i(route, null);
            } else {
                navcontroller.i("intro_screen", null);
            }
        }
        return Unit.INSTANCE;
    }
}
