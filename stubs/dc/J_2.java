package dc;

/** Stand-in for kotlinx.coroutines.Deferred under R8's short name dc.J_2. */
public interface J_2 extends kotlinx.coroutines.Deferred<Object> {
}
