/*
 * Coroutine body that calls manager.j() only when the current CynezaState in premiumState has
 * isPremium set. It has no suspension point, so the check and the call both happen within one run
 * of invokeSuspend.
 */
package subscription;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.core.CynezaState;
import I0.P0_2;
import dc.E_2;
import kotlin.Unit;

public final class RefreshIfNeededSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final g4.v_2 manager;
    public final P0_2 premiumState;

    /**
     * Here the completion comes first, unlike in the other suspend bodies, and create relies on
     * that order.
     */
    public RefreshIfNeededSuspend(kotlin.coroutines.Continuation completion, P0_2 premiumState, g4.v_2 manager) {
        super(2, completion);
        this.manager = manager;
        this.premiumState = premiumState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        g4.v_2 manager2 = this.manager;
        return new RefreshIfNeededSuspend(completion, this.premiumState, manager2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshIfNeededSuspend suspendInstance = (RefreshIfNeededSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendInstance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aaState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);

        // The value is read when the body runs, not at construction, so the latest premium flag
        // decides the call; a non-premium state leaves manager untouched.
        if (((CynezaState) premiumState.getValue()).isPremium) {
            manager.j();
        }

        return Unit.INSTANCE;
    }
}
