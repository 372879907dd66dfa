package gc;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under R8's short name gc.Q_2: a real MutableStateFlow. */
public interface Q_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
