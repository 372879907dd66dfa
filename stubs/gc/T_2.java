package gc;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under R8's short name gc.T_2: a real StateFlow. */
public interface T_2 extends kotlinx.coroutines.flow.StateFlow {
}
