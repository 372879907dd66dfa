package gc;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under R8's short name gc.l0_2 (g =
 * compareAndSet, i = setValue): a MutableStateFlow handing every call on to a real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 implements Q_2, T_2 {
    private final MutableStateFlow<Object> real;

    public l0_2(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean g(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public final void i(Object value) {
        real.setValue(value);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }

    @Override
    public String toString() {
        return real.toString();
    }
}
