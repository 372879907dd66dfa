package cyletia;

import Aa.Continuation;
import Ba.CoroutineSingletons;
import Ca.SuspendLambda;
import I0.MutableState;
import Ja.Function2;
import Ma.ResultKt;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import wa.Unit;

public final class SetTempPasscodeMessage extends SuspendLambda implements Function2 {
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
        return ((SetTempPasscodeMessage) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Shows the message only once a temp passcode has been entered; empty leaves the message
        // unchanged.
        if (this.$state.tempPasscode.length() > 0) {
            this.$message$delegate.setValue(this.$context.getString(2131952168));
        }
        return Unit.INSTANCE;
    }
}
