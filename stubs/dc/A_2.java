package dc;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under R8's short name dc.A_2: the real dispatcher class. */
public abstract class A_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
