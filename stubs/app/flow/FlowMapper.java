package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow's onEach flow (R8 kind 3) under the name app.flow.FlowMapper: collects the real FlowKt.onEach. */
public final class FlowMapper implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public FlowMapper(Flow upstream, Function2 action, int kind) {
        // kind is ignored; every instance is onEach.
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
