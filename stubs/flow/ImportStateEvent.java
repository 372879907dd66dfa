package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under the readable name flow.ImportStateEvent (create = MutableStateFlow(value)). */
public final class ImportStateEvent {
    private ImportStateEvent() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
