package I0;

/** Another name of Compose's SkippableUpdater (the wrapper of a node's composer that a modifier materializer gets); see I0.u0_2. */
public class ComposeContent extends I0.u0_2 {
    public ComposeContent(Object composer) {
        super(composer);
    }
}
