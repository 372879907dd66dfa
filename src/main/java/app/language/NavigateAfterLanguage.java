package app.language;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.nav.NavController;

import kotlin.Unit;

/**
 * After the first-open language choice is confirmed, opens the intro. The picker stays below it
 * until the intro finishes, so the choice the view model is applying is not cancelled.
 */
public final class NavigateAfterLanguage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;

    public NavigateAfterLanguage(NavController navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NavigateAfterLanguage(navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope, or the cast fails. Each call builds a fresh instance
        // through create and starts it with Unit as its result.
        return ((NavigateAfterLanguage) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ma.a_2.p0(result);
        // The controller is only navigated forward here, so the language picker is not popped and
        // stays below the intro.
        navController.navigate("intro_screen", null);
        return Unit.INSTANCE;
    }
}
