package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow.FlowKt under the name app.flow.ImportStateEvent (collectIn = launchIn). */
public final class ImportStateEvent {
    private ImportStateEvent() {
    }

    public static Job collectIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
