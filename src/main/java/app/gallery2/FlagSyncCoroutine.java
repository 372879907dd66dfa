/*
 * Copies the flag field of the ImportUiState read from uiState into flagState each time this
 * coroutine body runs; the body has no suspension point and always returns Unit.
 */
package app.gallery2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.importstate.ImportUiState;

public final class FlagSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I0.W_2 flagState;
    public final I0.P0_2 uiState;

    public FlagSyncCoroutine(I0.W_2 flagState, I0.P0_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FlagSyncCoroutine(this.flagState, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is built through create for every call and run at once with Unit, so
        // repeated launches share only the two captured state holders.
        FlagSyncCoroutine flagSyncCoroutine = (FlagSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flagSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // The cast assumes uiState holds an ImportUiState; any other value throws before flagState
        // changes.
        this.flagState.setValue(((ImportUiState) this.uiState.getValue()).flag);
        return Unit.INSTANCE;
    }
}
