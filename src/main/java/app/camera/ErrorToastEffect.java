/*
 * Coroutine body that shows a short Toast with the message of the throwable currently held in the
 * camera UI state, and does nothing when there is none. It reads uiState when it runs, not when it
 * is created, and it never suspends, so invoke runs it to the end at once and returns Unit.
 */
package app.camera;

import I0.P0_2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final P0_2 uiState;

    public ErrorToastEffect(Context context, P0_2 uiState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets a new instance that shares the same context and state holder.
        return new ErrorToastEffect(context, uiState, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ErrorToastEffect effect = (ErrorToastEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        if (((CameraUiState) this.uiState.getValue()).throwable != null) {
            Throwable error = ((CameraUiState) this.uiState.getValue()).throwable;
            String message;
            // A throwable whose message is null still shows a toast, with empty text.
            if (error == null || (message = error.getMessage()) == null) {
                message = "";
            }
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, message, 0).show();
        }
        return Unit.INSTANCE;
    }
}
