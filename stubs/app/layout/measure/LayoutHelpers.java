package app.layout.measure;

/**
 * Stand-in for Compose UI's modifierMaterializerOf under a readable name: hands on to n1.Y_2.j; the
 * result is the runtime's composable lambda, whichever of its names the caller uses.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static composeinternal.ComposableLambdaImpl materializerOf(Object modifier) {
        return n1.Y_2.j(modifier);
    }
}
