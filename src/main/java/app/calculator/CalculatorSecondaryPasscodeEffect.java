/*
 * Runs as a coroutine body that sets the captured text holder from the flag captured at creation.
 * When the flag is true it writes the secondary-passcode hint string, resolved through the
 * captured context; when it is false it writes an empty string. Because both branches write, each
 * run replaces anything left by an earlier run. create copies the three values into a new instance
 * for the given continuation, and invoke runs that instance with Unit.
 */
package app.calculator;

import co.garrebex.base.R;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import I0.W_2;

import dc.E_2;

import kotlin.Unit;

public final class CalculatorSecondaryPasscodeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isPasscodeSet;
    public final W_2 $text$inlined;
    public final Context $context$inlined;

    public CalculatorSecondaryPasscodeEffect(boolean isPasscodeSet, W_2 text, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isPasscodeSet = isPasscodeSet;
        this.$text$inlined = text;
        this.$context$inlined = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CalculatorSecondaryPasscodeEffect(this.$isPasscodeSet, this.$text$inlined, this.$context$inlined, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalculatorSecondaryPasscodeEffect) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        boolean isPasscodeSet = this.$isPasscodeSet;
        W_2 text = this.$text$inlined;
        if (isPasscodeSet) {
            text.setValue(this.$context$inlined.getString(R.string.passcode_secondary_hint));
        } else {
            // Writing the empty string keeps an old hint from staying in the holder once the flag
            // is false.
            text.setValue("");
        }

        return Unit.INSTANCE;
    }
}
