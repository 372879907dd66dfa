/*
 * Coroutine body that shows the confirm hint in a Compose MutableState once a temporary passcode
 * exists. It works on the state snapshot passed at construction. The Context is used only to load
 * the string.
 */
package cyletia;

import co.garrebex.base.R;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I0.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SetTempPasscodeMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CyleTiaPasscodeUiState $state;
    public final MutableState $message$delegate;
    public final Context $context;

    public SetTempPasscodeMessage(CyleTiaPasscodeUiState cyleTiaPasscodeUiState, MutableState messageDelegate, Context context, Continuation continuation) {
        super(2, continuation);
        this.$state = cyleTiaPasscodeUiState;
        this.$message$delegate = messageDelegate;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetTempPasscodeMessage(this.$state, this.$message$delegate, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the continuation and runs it at once with Unit.
        return ((SetTempPasscodeMessage) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only a non-empty tempPasscode sets the hint. An empty one leaves the message as it was
        // rather than clearing it.
        if (this.$state.tempPasscode.length() > 0) {
            this.$message$delegate.setValue(this.$context.getString(R.string.passcode_confirm_hint));
        }
        return Unit.INSTANCE;
    }
}
