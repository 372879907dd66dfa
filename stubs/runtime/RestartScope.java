package runtime;

/** Another name of Compose's RecomposeScope (see I0.j0_2, the root of the chain). */
public class RestartScope extends I0.j0_2 {
    public RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
