/*
 * Runs one Syncer.sync call as a coroutine body. create makes a copy with the same syncer for each
 * run, and invoke then runs that copy straight away.
 */
package app.contacts;

import app.dispatch3.Syncer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Syncer syncer;

    public SyncContinuation(Syncer syncer, Continuation continuation) {
        super(2, continuation);
        this.syncer = syncer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not used, and only the syncer is carried over.
        return new SyncContinuation(this.syncer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // sync runs directly in this body. Any exception it throws ends the coroutine, and Unit is
        // returned only after it finishes.
        this.syncer.sync();
        return Unit.INSTANCE;
    }
}
