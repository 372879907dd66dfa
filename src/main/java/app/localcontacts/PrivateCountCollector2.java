/*
 * Collects the import flow's progress as a suspend state machine, one instance per value. create
 * stores each emitted ImportProgress in a new instance. invoke runs that instance, and
 * invokeSuspend passes the view model and that snapshot to collectState, returning
 * COROUTINE_SUSPENDED while it has not finished.
 */
package app.localcontacts;

import app.media.importer.ImportProgress;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The import flow's onEach body: hands each progress snapshot to collectState
 * (StateCollectorCoroutine.kt), which writes it into the state on the main dispatcher.
 */
public final class PrivateCountCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalContactViewModel viewModel;
    /**
     * Set only by create; an instance built directly through the constructor holds null here.
     */
    public ImportProgress progress;
    public int label;

    public PrivateCountCollector2(LocalContactViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each emitted value gets its own instance, so a later snapshot cannot overwrite one still
        // being written.
        PrivateCountCollector2 collector = new PrivateCountCollector2(this.viewModel, continuation);
        collector.progress = (ImportProgress) value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PrivateCountCollector2) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that resuming after a suspension skips straight to case
                // 1.
                this.label = 1;
                if (StateCollectorCoroutineKt.collectState(this.viewModel, this.progress, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failure inside collectState is rethrown here on resume.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
