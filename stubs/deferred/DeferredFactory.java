package deferred;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Stand-in for kotlinx.coroutines.CompletableDeferredKt under the readable name deferred.DeferredFactory (create = CompletableDeferred()). */
public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static CompletableDeferred<Object> create() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }
}
