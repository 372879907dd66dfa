package lambdas;

/** Another name of Compose's ComposableLambda (the type of a composable lambda); Q0.c_2, the runtime's one, implements it. */
public interface ComposableContent {
    /** The materializer's invoke(updater, composer, changed). */
    Object invoke(Object updater, Object composer, Object changed);
}
