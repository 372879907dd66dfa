package I0;

/**
 * Stand-in for Compose's RecomposeScope (RecomposeScopeImpl) under R8's short name, the root of the
 * chain of its names (runtime.RestartScope, composition.RecomposeScope, composition.RestartScope,
 * androidx.compose.runtime.RecomposeScopeImpl). The composer recomposes from the root, so the
 * restart lambda stored in d is kept but not needed; invalidate() asks for a new pass.
 */
public class j0_2 {
    /** Flags (R8 name a); bit 0 marks the scope as used. */
    public int a;
    /** The restart lambda (updateScope's block); R8 name d. */
    public Object d;
    public Object updateBlock;
    public Object restartBlock;
    public Object block;
    private final androidx.compose.runtime.CompositionImpl composition;

    public j0_2(androidx.compose.runtime.CompositionImpl composition) {
        this.composition = composition;
    }

    public void invalidate() {
        composition.invalidate();
    }

    public void updateScope(Object block) {
        this.d = block;
    }
}
