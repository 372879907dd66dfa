/*
 * Coroutine body that maps the state's messageType to a localized message and writes it into a
 * Compose MutableState. It reads the state snapshot captured at construction. The Context is used
 * only to load string resources.
 */
package cyletia;

import co.garrebex.base.R;
import kotlin.coroutines.Continuation;
import Ab.ExhaustiveBranchException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I0.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SetMessageTypeText extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CyleTiaPasscodeUiState $state;
    public final MutableState $message$delegate;
    public final Context $context;

    public SetMessageTypeText(CyleTiaPasscodeUiState cyleTiaPasscodeUiState, MutableState messageDelegate, Context context, Continuation continuation) {
        super(2, continuation);
        this.$state = cyleTiaPasscodeUiState;
        this.$message$delegate = messageDelegate;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetMessageTypeText(this.$state, this.$message$delegate, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetMessageTypeText) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int iOrdinal = this.$state.messageType.ordinal();
        // Ordinal 0 writes nothing, so any message already shown stays. Ordinal 1 shows the
        // mismatch text and ordinal 2 shows the in-use text.
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                this.$message$delegate.setValue(this.$context.getString(R.string.passcode_mismatch));
            } else {
                // Any other ordinal throws ExhaustiveBranchException, so a message type without a
                // branch here fails at runtime.
                if (iOrdinal != 2) {
                    throw new ExhaustiveBranchException(0, 0);
                }
                this.$message$delegate.setValue(this.$context.getString(R.string.passcode_in_use));
            }
        }
        return Unit.INSTANCE;
    }
}
