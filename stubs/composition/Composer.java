package composition;

/** Another name of Compose's Composer: one class of the chain of its names (see androidx.compose.runtime.Composer). */
public class Composer extends runtime.UiComposer {
    public Composer(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier,
            androidx.compose.runtime.CompositionLocalsMap locals) {
        super(composition, applier, locals);
    }
}
