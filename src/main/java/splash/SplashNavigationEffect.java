package splash;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.net.Uri;

import app.home.HomeNavArg;

import kotlin.Unit;

/**
 * Once the splash is completed, opens the vault home in its place (the splash is popped first, so
 * going back from the home does not return to it). The home's argument asks for the subscription
 * offer on the vault's first open.
 */
public final class SplashNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashState state;
    public final g4.v_2 navController;

    public SplashNavigationEffect(SplashState state, g4.v_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance carrying the same state and controller.
        return new SplashNavigationEffect(state, navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashNavigationEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ma.a_2.p0(result);
        // Until the splash completes, the effect returns without navigating.
        if (state.isCompleted) {
            String arg = tc.c_2.d.b(HomeNavArg.Companion.serializer(), new HomeNavArg(1, state.isFirstOpen));
            navController.j();
            // Uri.encode escapes the serialized argument so characters such as & or ? inside it
            // cannot split the route's query string.
            navController.i("home?parametersArg=" + Uri.encode(arg), null);
        }
        return Unit.INSTANCE;
    }
}
