package androidx.compose.runtime;

/** Compose's RecomposeScopeImpl: the last of the chain of its names, the one the composer makes. */
public class RecomposeScopeImpl extends compose.RestartScope {
    public RecomposeScopeImpl(CompositionImpl composition) {
        super(composition);
    }
}
