package runtime;

/** Another name of Compose's SkippableUpdater (the wrapper of a node's composer that a modifier materializer gets); see I0.u0_2. */
public class NodeUpdater extends I0.u0_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
