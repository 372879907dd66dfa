package gc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the R8-merged flow-operator class gc.w_2; kind 3 (the only one called) is onEach:
 * collecting it collects the real FlowKt.onEach(upstream, action).
 */
public final class w_2 implements g_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public w_2(Flow upstream, Function2 action, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("gc.w_2 kind " + kind);
        }
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
