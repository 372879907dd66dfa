package dc;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferredImpl under R8's short name dc.s_2 (a real
 * Deferred). Its callers cast values the real library made, so they name the real type directly.
 */
public interface s_2 extends kotlinx.coroutines.Deferred<Object> {
}
