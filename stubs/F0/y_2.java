package F0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose material-ripple's StateLayer under R8's short name: b the RippleAlpha state,
 * c the animated alpha, d the interactions in arrival order (topmost last), e the one the layer
 * shows.
 */
public final class y_2 {
    public final androidx.compose.runtime.State b;
    public final l0.d_2 c = new l0.d_2(0f, null, null, 0);
    public final List<p0.k> d = new ArrayList<>();
    public p0.k e;

    public y_2(boolean bounded, androidx.compose.runtime.State rippleAlpha) {
        this.b = rippleAlpha;
    }
}
