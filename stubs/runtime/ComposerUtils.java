package runtime;

/** Another name of Compose's SkippableUpdater (the wrapper of a node's composer that a modifier materializer gets); see I0.u0_2. */
public class ComposerUtils extends I0.u0_2 {
    public ComposerUtils(Object composer) {
        super(composer);
    }
}
