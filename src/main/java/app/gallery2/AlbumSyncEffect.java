/*
 * Coroutine body that copies the current album from the view-model state into a separate holder.
 * invoke builds a fresh instance through create with the same two captures and runs invokeSuspend
 * once on it. That body never suspends, so the copy is done before invoke returns Unit.
 */
package app.gallery2;

import I0.P0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.media.Album;
import app.media.picker.ImageLocalState;

public final class AlbumSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I0.W_2 $albumHolder;
    public final P0_2 $viewModelState;

    public AlbumSyncEffect(I0.W_2 mutableState, P0_2 state, Continuation continuation) {
        super(2, continuation);
        this.$albumHolder = mutableState;
        this.$viewModelState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AlbumSyncEffect(this.$albumHolder, this.$viewModelState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AlbumSyncEffect create = (AlbumSyncEffect) create((CoroutineScope) scope, (Continuation<? super Unit>) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, so the holder keeps its old album in that
        // case.
        ResultKt.throwOnFailure(result);
        // getValue is cast to ImageLocalState, and any other state type throws ClassCastException.
        Album album = ((ImageLocalState) this.$viewModelState.getValue()).albumCurrent;
        this.$albumHolder.setValue(album);
        return Unit.INSTANCE;
    }
}
