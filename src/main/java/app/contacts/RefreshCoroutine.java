/*
 * A coroutine body that asks its RefreshOwner to refresh.
 */
package app.contacts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import refresh.RefreshOwner;

import results.ResultChecks;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RefreshOwner owner;

    public RefreshCoroutine(RefreshOwner refreshOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = refreshOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the new continuation and carrying the same
        // owner.
        return new RefreshCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds that fresh instance and runs its body at once with Unit as the resume value. It
        // then returns Unit itself rather than the body's result.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through ResultChecks.throwOnFailure before refresh runs. The body
        // has no suspension point, so it finishes in one step and returns Unit.
        ResultChecks.throwOnFailure(obj);
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
