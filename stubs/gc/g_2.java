package gc;

/** Stand-in for kotlinx.coroutines.flow.Flow under R8's short name gc.g_2: a real Flow. */
public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
