/*
 * Coroutine body that sets a Boolean state to whether two text states both hold non-empty text,
 * computed once per run with no suspension point.
 */
package app.browser.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InputLengthCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I0.W_2 resultState;
    public final I0.W_2 urlState;
    public final I0.W_2 titleState;

    public InputLengthCheck(I0.W_2 mutableState, I0.W_2 mutableState2, I0.W_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke passes in.
        super(2, continuation);
        this.resultState = mutableState;
        this.urlState = mutableState2;
        this.titleState = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        I0.W_2 mutableState = this.urlState;
        I0.W_2 mutableState2 = this.titleState;
        // Each run gets a fresh instance that shares the same three state objects, so results
        // always land in the caller's resultState.
        return new InputLengthCheck(this.resultState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InputLengthCheck) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        // True only when both text fields are non-empty
        this.resultState.setValue(Boolean.valueOf(((D1.w_2) this.urlState.getValue()).a.b.length() * ((D1.w_2) this.titleState.getValue()).a.b.length() > 0));
        return Unit.INSTANCE;
    }
}
