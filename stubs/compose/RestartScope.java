package compose;

/** Another name of Compose's RecomposeScope (see I0.j0_2, the root of the chain). */
public class RestartScope extends composition.RestartScope {
    public RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
