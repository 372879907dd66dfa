package dc;

/** Stand-in for kotlinx.coroutines.Dispatchers under R8's short name dc.N_2 (b = IO). */
public final class N_2 {
    public static final kc.c_2 b = kc.c_2.INSTANCE;

    private N_2() {
    }
}
