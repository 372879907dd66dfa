package androidx.compose.runtime;

/** Another name of Compose's Composer: one class of the chain of its names (see androidx.compose.runtime.Composer). */
public class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier,
            androidx.compose.runtime.CompositionLocalsMap locals) {
        super(composition, applier, locals);
    }
}
