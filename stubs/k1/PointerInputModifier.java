package k1;

/** Stand-in for Compose UI's pointerInput under a readable name (see {@link z_2}). */
public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static U0.l_2 pointerInput(Object modifier, Object key, Object block) {
        return z_2.a(modifier, key, block);
    }
}
