/*
 * Three-argument coroutine body that ignores its first two arguments and sends the view model a
 * SplashEvent carrying the isFirstOpen flag it was built with. invoke makes a new instance with
 * the given continuation and runs it at once, without suspending.
 */
package splash;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class SplashErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final SplashViewModel viewModel;
    public final boolean isFirstOpen;

    public SplashErrorHandler(SplashViewModel splashViewModel, boolean isFirstOpen, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.viewModel = splashViewModel;
        this.isFirstOpen = isFirstOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new SplashErrorHandler(this.viewModel, this.isFirstOpen, (kotlin.coroutines.Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // The flag is fixed at construction, so every run of the same handler sends the same
        // value.
        viewModel.sendEvent(new SplashEvent(this.isFirstOpen));
        return Unit.INSTANCE;
    }
}
