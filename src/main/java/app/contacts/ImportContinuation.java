/*
 * Handles one progress snapshot of the move-out flow as a two-argument suspend lambda. create
 * copies the lambda with the snapshot stored in progress, and invokeSuspend is a label-driven
 * state machine: label 0 runs StateUpdateContinuation on the main dispatcher, and label 1 resumes
 * after that switch.
 */
package app.contacts;

import app.media.importer.ImportProgress;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The move-out flow's onEach body: writes each progress snapshot into the list state
 * (StateUpdateContinuation) on the main dispatcher.
 */
public final class ImportContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactsViewModel viewModel;
    public ImportProgress progress;
    public int label;

    public ImportContinuation(ContactsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ImportContinuation body = new ImportContinuation(this.viewModel, continuation);
        // Each call gets its own instance, so the snapshot it writes is the one it was given.
        body.progress = (ImportProgress) value;
        return body;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ImportContinuation) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before suspending, so a resume enters case 1 rather than
                // starting the switch again.
                this.label = 1;
                if (BuildersKt.withContext(Dispatchers.getMain(), new StateUpdateContinuation(this.viewModel, this.progress, null), this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resume, a failed main-thread update is rethrown here instead of being
                // ignored.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without having been started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
