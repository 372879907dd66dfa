/*
 * Coroutine lambda that receives an int count and writes it into the view model's state as
 * privateContactCount, keeping every other field. For each value, invoke builds a fresh instance
 * through create, which stores the count in I$0, and then runs invokeSuspend directly. That step
 * reads the current state, copies it with only the count replaced, and sets it back without
 * suspending.
 */
package app.localcontacts;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import viewmodel.StateViewModel;

import kotlin.Unit;

public final class PrivateCountCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Count carried from create to invokeSuspend.
     */
    public int I$0;
    public final LocalContactViewModel $viewModel;

    public PrivateCountCollector(LocalContactViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        PrivateCountCollector collector = new PrivateCountCollector(this.$viewModel, continuation);
        collector.I$0 = ((Number) value).intValue();
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        int count = ((Number) value).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        PrivateCountCollector collector = (PrivateCountCollector) create(Integer.valueOf(count), continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        int count = this.I$0;
        StateViewModel viewModel = this.$viewModel;
        // Mask 254 keeps every field except the count, so the null and false arguments are
        // ignored.
        viewModel.setState(LocalContactState.copy$default((LocalContactState) viewModel.state.getValue(), count, null,
                null, null, null, false, null, 254));
        return Unit.INSTANCE;
    }
}
