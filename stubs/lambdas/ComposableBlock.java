package lambdas;

/** Another name of Compose's ComposableLambda (the type of a composable lambda); Q0.c_2, the runtime's one, implements it. */
public interface ComposableBlock {
}
