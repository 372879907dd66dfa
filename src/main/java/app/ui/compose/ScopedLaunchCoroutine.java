/*
 * Coroutine body that, when run, builds a DebouncedCollector from the captured repository, item id
 * and visible state, and passes it with the captured scope and dc.N_2.b to dc.F_2.u. invokeSuspend
 * then returns Unit directly and never returns the suspended marker. create copies the four
 * captured values into a fresh instance bound to the given continuation.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final gc.Q_2 repository;
    public final long itemId;
    public final MutableState visibleState;

    public ScopedLaunchCoroutine(CoroutineScope coroutineScope, gc.Q_2 itemRepository, long j, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = itemRepository;
        this.itemId = j;
        this.visibleState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        long j = this.itemId;
        MutableState mutableState = this.visibleState;
        return new ScopedLaunchCoroutine(this.scope, this.repository, j, mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a k1.F_2, otherwise the cast throws ClassCastException. The
        // new instance's body then runs at once, and invoke returns Unit whatever invokeSuspend
        // produced.
        ScopedLaunchCoroutine scopedLaunchCoroutine = (ScopedLaunchCoroutine) create((k1.F_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scopedLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        kc.c_2 coroutineDispatcher = dc.N_2.b;
        // Only the repository, item id and state go to the collector; the scope is passed
        // separately in the next call.
        DebouncedCollector debouncedCollector = new DebouncedCollector(this.repository, this.itemId, this.visibleState, null);
        dc.F_2.u(this.scope, coroutineDispatcher, 0, debouncedCollector, 2);
        return Unit.INSTANCE;
    }
}
