package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under the readable name coroutines.Dispatchers (IO; b = IO). */
public final class Dispatchers {
    public static final kc.c_2 IO = kc.c_2.INSTANCE;
    public static final kc.c_2 b = kc.c_2.INSTANCE;

    private Dispatchers() {
    }
}
