/*
 * Coroutine body that passes a LoadContact built from the argument's itemId to the view model's
 * handleEvent. create binds a fresh copy with the same owner and argument to the given
 * continuation, and invoke makes that copy and runs it at once. The body does not suspend, so it
 * returns Unit after a single call.
 */
package app.brirevia;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadContactCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactDetailViewModel owner;
    public final ContactDetailArg arg;

    public LoadContactCoroutine(ContactDetailViewModel contactDetailViewModel, ContactDetailArg contactDetailArg, Continuation continuation) {
        super(2, continuation);
        this.owner = contactDetailViewModel;
        this.arg = contactDetailArg;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadContactCoroutine(this.owner, this.arg, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadContactCoroutine coroutine = (LoadContactCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown here before any event is sent.
        ResultKt.throwOnFailure(obj);
        this.owner.handleEvent(new LoadContact(this.arg.itemId));
        return Unit.INSTANCE;
    }
}
