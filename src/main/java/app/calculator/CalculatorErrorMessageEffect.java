/*
 * Runs as a coroutine body that shows the passcode-confirm hint. When the captured UI state has a
 * non-empty tempPasscode, it resolves that string resource through the captured context and puts
 * it into the captured text holder. create copies the three captured values into a fresh instance
 * for the given continuation, and invoke builds one that way and runs it straight away with Unit.
 */
package app.calculator;

import co.garrebex.base.R;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import I0.W_2;

import dc.E_2;

import kotlin.Unit;

public final class CalculatorErrorMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorUiState $uiState;
    public final W_2 $text;
    public final Context $context;

    public CalculatorErrorMessageEffect(CalculatorUiState uiState, W_2 text, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$text = text;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CalculatorErrorMessageEffect(this.$uiState, this.$text, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalculatorErrorMessageEffect) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // With an empty tempPasscode nothing is written, so whatever text the holder already had
        // stays.
        if (this.$uiState.tempPasscode.length() > 0) {
            Context context = this.$context;
            int messageId = R.string.passcode_confirm_hint;

            this.$text.setValue(context.getString(messageId));
        }

        return Unit.INSTANCE;
    }
}
