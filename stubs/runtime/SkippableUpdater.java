package runtime;

/** Another name of Compose's SkippableUpdater (the wrapper of a node's composer that a modifier materializer gets); see I0.u0_2. */
public class SkippableUpdater extends I0.u0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
