package androidx.compose.runtime.internal;

/** Another name of Compose's ComposableLambdaImpl: one class of the chain of its names below Q0.c_2 (which runs the block). */
public class ComposableLambdaImpl extends Q0.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
