package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }) under the readable name
 * flow.FlowBuilder; kind 20 is the flow builder. Collecting it collects the real FlowKt.flow(block).
 * R8 merged into the same class Hilt's retained saved-state holder: extras are the activity's
 * creation extras (made with the no-argument constructor).
 */
public final class FlowBuilder<T> implements Flow<T> {
    private final Flow<T> flow;
    public Object extras;

    public FlowBuilder() {
        this.flow = null;
    }

    @SuppressWarnings("unchecked")
    public FlowBuilder(Function2 block, int kind) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
