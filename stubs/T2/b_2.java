package T2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under R8's short name: a(composer)
 * is its current value — the provided owner (a navigation entry), else the activity.
 */
public final class b_2 {
    public static final I0.Q0_2 LOCAL = new I0.Q0_2(() -> null);

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object composer) {
        Composer c = (Composer) composer;
        Object owner = c.consume(LOCAL);
        if (owner == null) {
            owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof ViewModelStoreOwner ? (T) owner : null;
    }
}
