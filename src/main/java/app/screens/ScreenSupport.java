package app.screens;

import androidx.compose.runtime.Composer;

/** Helpers of the screens written here. */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    /** rememberCoroutineScope(): a scope of the composition, cancelled when it leaves. */
    public static dc.E_2 coroutineScope(Object composer) {
        Composer c = (Composer) composer;
        Object holder = ic.o_2.i(composer, 773894976, -492369756);
        // The scope is made only on the first composition, and later calls reuse the remembered
        // holder.
        if (holder == Composer.Empty) {
            holder = ic.o_2.g(I0.q_2.z(composer), composer);
        }
        // Closes the two groups opened above, whether the holder was just made or reused.
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return ((I0.x_2) holder).b;
    }
}
