package n1;

/**
 * Stand-in for Compose UI's modifierMaterializerOf under a readable name: modifierMaterializerOf hands on to
 * n1.Y_2.j; the result is the runtime's composable lambda, whichever of its names the caller uses.
 */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T modifierMaterializerOf(Object modifier) {
        return (T) n1.Y_2.j(modifier);
    }
}
