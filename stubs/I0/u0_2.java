package I0;

/** Stand-in for Compose's SkippableUpdater under R8's short name: wraps the composer of a node. */
public class u0_2 {
    public final androidx.compose.runtime.Composer composer;

    public u0_2(Object composer) {
        this.composer = (androidx.compose.runtime.Composer) composer;
    }
}
