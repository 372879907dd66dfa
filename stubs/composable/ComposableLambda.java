package composable;

/** Another name of Compose's ComposableLambdaImpl: one class of the chain of its names below Q0.c_2 (which runs the block). */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
