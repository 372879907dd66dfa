package composition;

/** Another name of Compose's SkippableUpdater (the wrapper of a node's composer that a modifier materializer gets); see I0.u0_2. */
public class ContentComposables extends I0.u0_2 {
    public ContentComposables(Object composer) {
        super(composer);
    }
}
