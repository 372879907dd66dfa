package gc;

/** Stand-in for the flow type R8 named gc.c_2 (ObjectBox query flows, kotlinx.coroutines.flow.Flow): a real Flow. */
public interface c_2 extends g_2 {
}
