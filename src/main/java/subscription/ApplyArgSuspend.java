/*
 * Coroutine body that records a SubscriptionArg as the view model's pending event. It has no
 * suspension point, so a single run of invokeSuspend stores arg in pendingEvent and finishes with
 * Unit.
 */
package subscription;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import dc.E_2;
import kotlin.Unit;

public final class ApplyArgSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SubscriptionViewModel viewModel;
    public final SubscriptionArg arg;

    public ApplyArgSuspend(SubscriptionViewModel viewModel, SubscriptionArg arg, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.arg = arg;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Each start gets a fresh instance bound to the new completion, keeping the same view
        // model and arg.
        return new ApplyArgSuspend(viewModel, arg, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds that instance and runs its body at once inside this call, then returns
        // Unit.
        ApplyArgSuspend suspendInstance = (ApplyArgSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendInstance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aaState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);

        SubscriptionViewModel vm = viewModel;
        vm.pendingEvent = arg;
        return Unit.INSTANCE;
    }
}
