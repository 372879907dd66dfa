package composition;

/** Another name of Compose's RecomposeScope (see I0.j0_2, the root of the chain). */
public class RecomposeScope extends runtime.RestartScope {
    public RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
