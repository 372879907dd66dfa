/*
 * Writes one captured ImportProgress into the contact view model's state. Each run replaces only
 * the progress value and leaves the lists, selection, search text and both flags unchanged.
 */
package app.contacts;

import app.media.importer.ImportProgress;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImportProgress payload;
    public final ContactsViewModel viewModel;

    public StateUpdateContinuation(ContactsViewModel contactsViewModel, ImportProgress importProgress, Continuation continuation) {
        super(2, continuation);
        this.payload = importProgress;
        this.viewModel = contactsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed in is ignored. The copy carries the same view model and progress
        // payload, so running it twice writes the same value twice.
        return new StateUpdateContinuation(this.viewModel, this.payload, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The current state is read and replaced in one step, with the payload as the new progress
        // value.
        this.viewModel.setState(PrivateContactListState.copy$default((PrivateContactListState) this.viewModel.state.getValue(), null, null, null, null, false, this.payload, false, 95));
        return Unit.INSTANCE;
    }
}
