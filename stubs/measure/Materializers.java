package measure;

/**
 * Stand-in for Compose UI's modifierMaterializerOf under a readable name: materialize hands on to
 * n1.Y_2.j; the result is the runtime's composable lambda, whichever of its names the caller uses.
 */
public final class Materializers {
    private Materializers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object modifier) {
        return (T) n1.Y_2.j(modifier);
    }
}
