package k1;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt under R8's short name: a(modifier, key,
 * block) is pointerInput(key, block); the field a the empty set of pointer-input keys. No pointer
 * events happen in the plain stand-in: the modifier is handed back and the block never runs.
 */
public final class z_2 {
    public static final h_2 a = new h_2();

    private z_2() {
    }

    public static U0.l_2 a(Object modifier, Object key, Object block) {
        return (U0.l_2) modifier;
    }
}
