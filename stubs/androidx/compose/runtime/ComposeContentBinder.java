package androidx.compose.runtime;

/** Another name of Compose's SkippableUpdater (the wrapper of a node's composer that a modifier materializer gets); see I0.u0_2. */
public class ComposeContentBinder extends I0.u0_2 {
    public ComposeContentBinder(Object composer) {
        super(composer);
    }
}
