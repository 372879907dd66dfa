/*
 * Coroutine body that resolves an Activity from the stored Context through
 * MetadataDecoder.getActivity, wraps it in an InitEvent and hands it to the view model's
 * handleInit, finishing with Unit without suspending. create ignores the scope argument and makes
 * a fresh instance with the same view model and context, and invoke creates one and runs it
 * immediately.
 */
package splash;


import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import dc.E_2;

import util.MetadataDecoder;

import kotlin.Unit;

public final class InitActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;
    public final Context context;

    public InitActivityCoroutine(SplashViewModel splashViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InitActivityCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitActivityCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // InitEvent's constructor rejects a null activity, so a Context that yields no Activity
        // fails here before handleInit is reached.
        InitEvent event = new InitEvent(MetadataDecoder.getActivity(context));
        viewModel.handleInit(event);
        return Unit.INSTANCE;
    }
}
