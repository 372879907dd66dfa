/*
 * Coroutine body that stores an ImportProgress in the PrivateGalleryViewModel2 state. create
 * builds a fresh instance over the same view model and progress, and invoke runs its invokeSuspend
 * once and returns Unit.
 */
package app.album;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import base.BaseViewModel;
import app.media.importer.ImportProgress;

public final class RefreshStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrivateGalleryViewModel2 this$0;
    public final ImportProgress $mediaItem;

    public RefreshStateJob(PrivateGalleryViewModel2 p1, ImportProgress p2, kotlin.coroutines.Continuation p3) {
        super(2, p3);
        this.this$0 = p1;
        this.$mediaItem = p2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation p2) {
        return new RefreshStateJob(this.this$0, this.$mediaItem, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RefreshStateJob job = (RefreshStateJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Ma.a_2.p0(p1);
        BaseViewModel viewModel = this.this$0;
        // The copy is built from state.getValue() read at this moment, so earlier updates are
        // kept, and $mediaItem is passed as the last field.
        viewModel.setState(CalbeZoState.copy$default((CalbeZoState) viewModel.state.getValue(), null, null, null, false, this.$mediaItem, 31));
        return Unit.INSTANCE;
    }
}
