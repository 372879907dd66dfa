package app.runtime;

/** The last class of the chain of the composer's names: the composer the compositions make. */
public class Composer extends compose.Composer {
    public Composer(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier,
            androidx.compose.runtime.CompositionLocalsMap locals) {
        super(composition, applier, locals);
    }
}
