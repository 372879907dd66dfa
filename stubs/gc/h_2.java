package gc;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under R8's short name gc.h_2: a real FlowCollector. */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
