package flow;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the readable name
 * flow.StateFlowView: a read-only StateFlow over the given one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowView implements StateFlow {
    private final StateFlow flow;

    public StateFlowView(StateFlow flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
