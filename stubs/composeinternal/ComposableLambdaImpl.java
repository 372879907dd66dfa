package composeinternal;

/** The last class of the chain of the names of Compose's ComposableLambdaImpl (see Q0.c_2): the one the runtime makes (Q0.h_2.b, n1.Y_2.j), so it is every name. */
public class ComposableLambdaImpl extends composablelambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
