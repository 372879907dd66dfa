/*
 * Copies the album field of the ImportUiState read from uiState into albumState whenever this
 * coroutine body runs; nothing suspends and the result is always Unit.
 */
package app.gallery2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.importstate.ImportUiState;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I0.W_2 albumState;
    public final I0.P0_2 uiState;

    public StateSyncCoroutine(I0.W_2 albumState, I0.P0_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.albumState = albumState;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new StateSyncCoroutine(this.albumState, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create supplies a new instance holding the same two state references and the given
        // continuation, and its body runs immediately with Unit as input.
        StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // Only album is copied; if uiState holds something other than an ImportUiState the cast
        // throws and albumState keeps its old value.
        this.albumState.setValue(((ImportUiState) this.uiState.getValue()).album);
        return Unit.INSTANCE;
    }
}
