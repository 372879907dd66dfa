package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScopeKt under the readable name coroutines.CoroutineHelpers (fromContext = CoroutineScope(context)). */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static CoroutineScope fromContext(CoroutineContext context) {
        return dc.E_2.of(context);
    }
}
