/*
 * Runs as a coroutine body that maps the captured UI state's message type to a status string and
 * writes it into the captured message holder. create and invoke rebuild the instance for a new
 * continuation and run it with Unit.
 */
package app.calculator;

import co.garrebex.base.R;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import I0.W_2;

import dc.E_2;

import kotlin.Unit;

public final class CalculatorStatusMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorUiState $uiState;
    public final W_2 $message;
    public final Context $context;

    public CalculatorStatusMessageEffect(CalculatorUiState uiState, W_2 message, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$message = message;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CalculatorStatusMessageEffect(this.$uiState, this.$message, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalculatorStatusMessageEffect) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // The choice rests on the enum's declaration order: ordinal 1 gives the mismatch string
        // and ordinal 2 the in-use string. Reordering the enum constants changes which message is
        // written.
        switch (this.$uiState.messageType.ordinal()) {
            case 1:
                this.$message.setValue(this.$context.getString(R.string.passcode_mismatch));
                break;
            case 2:
                this.$message.setValue(this.$context.getString(R.string.passcode_in_use));
                break;
            // Any other ordinal returns at once and leaves the holder's earlier message in place.
            default:
                return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
