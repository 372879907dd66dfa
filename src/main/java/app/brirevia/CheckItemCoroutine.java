/*
 * Runs a one-shot coroutine body that checks a private item and, if the item has a deletion time,
 * passes a new ShowDialogCoroutine built from the shared dialog state and repository to F_2.u
 * along with the captured scope. create copies the four captured values into a fresh instance
 * bound to the given continuation. invoke builds that copy and runs its body at once, and the body
 * never suspends, so each call ends with Unit.
 */
package app.brirevia;

import androidx.compose.runtime.MutableState;

import co.garrebex.base.data.media.db.PrivateItem;

import dc.F_2;

import app.nav.v_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CheckItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Item whose getDeletedAt result decides whether the dialog coroutine is started; it is read
     * only inside invokeSuspend.
     */
    public final PrivateItem item;
    public final CoroutineScope scope;
    public final MutableState dialogState;
    public final v_2 repository;

    public CheckItemCoroutine(PrivateItem privateItem, CoroutineScope coroutineScope, MutableState mutableState, v_2 repository, Continuation continuation) {
        super(2, continuation);
        this.item = privateItem;
        this.scope = coroutineScope;
        this.dialogState = mutableState;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CheckItemCoroutine(this.item, this.scope, this.dialogState, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CheckItemCoroutine coroutine = (CheckItemCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, so a failed resume never
        // reaches the item check.
        ResultKt.throwOnFailure(obj);
        // Only deleted items start the dialog coroutine.
        if (this.item.getDeletedAt() != null) {
            F_2.u(this.scope, null, 0, new ShowDialogCoroutine(this.dialogState, this.repository, null), 3);
        }
        return Unit.INSTANCE;
    }
}
