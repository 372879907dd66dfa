package measure;

/**
 * Stand-in for Compose UI's modifierMaterializerOf under a readable name: materializerOf hands on to
 * n1.Y_2.j; the result is the runtime's composable lambda, whichever of its names the caller uses.
 */
public final class MaterializerKt {
    private MaterializerKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) n1.Y_2.j(modifier);
    }
}
