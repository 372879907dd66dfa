/*
 * Coroutine body that starts native ad loading for a composable. Running it builds a
 * NativeAdLoadBlock over the captured context and MutableState and passes it to F_2.u with the
 * captured scope. It returns Unit at once without waiting on the block, so the state is filled
 * later by the block, not by this class.
 */
package app.ads.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import dc.F_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NativeAdLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CoroutineScope scope;
    public final Context context;
    public final MutableState adState;

    public NativeAdLoadAction(CoroutineScope scope, Context context, MutableState adState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.context = context;
        this.adState = adState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MutableState adLoaded = adState;
        return new NativeAdLoadAction(scope, context, adLoaded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NativeAdLoadAction action = (NativeAdLoadAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; the COROUTINE_SUSPENDED marker is read
        // but this body never returns it.
        ResultKt.throwOnFailure(obj);
        MutableState adLoaded = adState;
        Context context = this.context;
        NativeAdLoadBlock block = new NativeAdLoadBlock(context, adLoaded, null);
        CoroutineScope scope = this.scope;
        F_2.u(scope, null, 0, block, 3);
        return Unit.INSTANCE;
    }
}
