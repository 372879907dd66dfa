package H;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for helpers that R8 merged into one class; the Compose foundation members are written
 * here: a0 rememberScrollState(composer), Q verticalScroll(modifier, state, enabled) with defaults
 * (nothing scrolls: the modifier is handed back).
 */
public class r_2 {
    public static m0.D0 a0(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new m0.D0(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (m0.D0) state;
    }

    public static U0.l_2 Q(Object modifier, m0.D0 state, boolean enabled, int mask) {
        return (U0.l_2) modifier;
    }
}
