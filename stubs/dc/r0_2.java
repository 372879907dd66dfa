package dc;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines.JobSupport under R8's short name dc.r0_2: a real Job (Y isCompleted, W invokeOnCompletion). */
public interface r0_2 extends kotlinx.coroutines.Job {
    default boolean Y() {
        return isCompleted();
    }

    @SuppressWarnings("unchecked")
    default DisposableHandle W(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
