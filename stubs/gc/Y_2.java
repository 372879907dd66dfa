package gc;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt under R8's short name gc.Y_2: p launchIn, b
 * MutableStateFlow(value), i debounce(ms), j distinctUntilChanged; hands on to the real ones.
 */
public final class Y_2 {
    private Y_2() {
    }

    public static Job p(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static l0_2 b(Object value) {
        return new l0_2(value);
    }

    public static Flow<Object> i(Flow<?> flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    public static Flow<Object> j(Flow<?> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
