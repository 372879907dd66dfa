package gc;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name gc.StateFlowKt (it also holds
 * FlowKt.stateIn here): hands on to the real ones.
 */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
