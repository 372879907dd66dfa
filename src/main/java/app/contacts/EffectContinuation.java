/*
 * One suspend block whose int variant picks a job for one of two view models once a move-out
 * finishes. Variant 0 clears the contact screen's selection and busy flag, then runs the
 * MoveOutEvent's onDone. Any other variant marks the gallery view model as loaded and reloads its
 * items for the given type and album. invoke ignores its first two arguments and runs a fresh copy
 * at once with the given continuation.
 */
package app.contacts;

import kotlin.jvm.functions.Function3;
import app.album.GalleryEvent;
import app.album.MoveOut;
import app.album.PrivateGalleryViewModel2;
import app.base.BaseViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EffectContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * 0 means the target is a ContactsViewModel and the argument is a MoveOutEvent. Any other
     * value means the target is a PrivateGalleryViewModel2 with a gallery event.
     */
    public final int variant;
    public final Object $argument;
    public final BaseViewModel target;

    public EffectContinuation(BaseViewModel target, Object obj, Continuation continuation, int i) {
        super(3, continuation);
        variant = i;
        this.target = target;
        this.$argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        // The copy keeps this instance's target, argument and variant, and only the continuation
        // changes.
        switch (variant) {
            case 0:
                EffectContinuation effectContinuation = new EffectContinuation((ContactsViewModel) target, (MoveOutEvent) $argument, continuation, 0);
                // The copy runs at once with a Unit result, so nothing here waits for a
                // suspension.
                effectContinuation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                EffectContinuation effectContinuation2 = new EffectContinuation((PrivateGalleryViewModel2) target, (GalleryEvent) $argument, continuation, 1);
                effectContinuation2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ContactsViewModel contactsViewModel = (ContactsViewModel) this.target;
                // Empties the selection and sets the busy flag back to false, and leaves the
                // lists, search text and progress unchanged. onDone is called only after this
                // state write.
                contactsViewModel.setState(PrivateContactListState.copy$default((PrivateContactListState) contactsViewModel.state.getValue(), null, EmptySet.INSTANCE, null, null, false, null, false, 109));
                ((MoveOutEvent) this.$argument).onDone.invoke();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((PrivateGalleryViewModel2) this.target).loaded = true;
                MoveOut moveOut = (MoveOut) this.$argument;
                ((PrivateGalleryViewModel2) this.target).loadItems(moveOut.privateItemType, ((MoveOut) this.$argument).albumId);
                return Unit.INSTANCE;
        }
    }
}
