package flows;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the R8-merged map-flow class flows.MappedFlow: kind 5 (the only one called, on the
 * database's item-list flows) is map { it.size }, the count its collectors read.
 */
public final class MappedFlow implements data.MediaListFlow {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public MappedFlow(Flow upstream, int kind) {
        if (kind != 5) {
            throw new IllegalArgumentException("flows.MappedFlow kind " + kind);
        }
        this.flow = FlowKt.map(upstream, (Function2<Object, Continuation<? super Object>, Object>) (items, continuation) -> ((Collection<?>) items).size());
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
