package pointer;

/** Stand-in for Compose UI's pointerInput under a readable name (see k1.z_2). */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static U0.l_2 pointerInput(Object modifier, Object key, Object block) {
        return k1.z_2.a(modifier, key, block);
    }
}
