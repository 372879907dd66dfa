/*
 * Coroutine body that turns the note screen's navigation argument into the first event for
 * NoteViewModel. If the argument has an item id, it asks for that note to be loaded; otherwise it
 * asks for a new note to be created. create copies the captured argument and view model into a
 * fresh instance. invoke runs that instance's body at once, and the body returns Unit with no
 * suspension point.
 */
package app.privateitem.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ArgDispatchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewNoteArg $args;
    public final NoteViewModel $viewModel;

    public ArgDispatchJob(NewNoteArg newNoteArg, NoteViewModel noteViewModel, Continuation continuation) {
        super(2, continuation);
        this.$args = newNoteArg;
        this.$viewModel = noteViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ArgDispatchJob argDispatchJob = new ArgDispatchJob(this.$args, this.$viewModel, continuation);
        return argDispatchJob;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ArgDispatchJob argDispatchJob = (ArgDispatchJob) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        argDispatchJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        NewNoteArg args = this.$args;
        // A null argument and an argument whose itemId is null both lead to the create branch.
        Long itemId = args != null ? args.itemId : null;
        NoteViewModel wVar = this.$viewModel;
        if (itemId != null) {
            // The id is boxed as a Long in NewNoteArg and unboxed here into LoadNote's primitive
            // field.
            wVar.handleAction(new LoadNote(args.itemId));
        } else {
            wVar.handleAction(NoteAction.create);
        }
        return Unit.INSTANCE;
    }
}
