/*
 * Holds the default indeterminate-indicator content: a composable lambda around the shared, empty
 * SkippableLambda.
 */
package progress;

public abstract class ComposableSingletons {
    public static final composablelambdas.ComposableLambda content;

    static {
        SkippableLambda skippableLambda = SkippableLambda.INSTANCE;
        content = new composablelambdas.ComposableLambda(524229509, false, skippableLambda);
    }
}
