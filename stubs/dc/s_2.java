package dc;

/** Stand-in for kotlinx.coroutines.CompletableDeferredImpl under R8's short name dc.s_2: a real Deferred (L getCompleted). */
public interface s_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object L() {
        return getCompleted();
    }
}
