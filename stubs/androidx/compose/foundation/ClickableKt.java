package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;

/**
 * Stand-in for Compose foundation's ClickableKt under its real name: clickable adds a
 * ModifierElement.Clickable (onClick, onClickLabel, enabled), which the screen tree's click()
 * runs. The other names of clickable (androidx.compose.foundation.a_2, clicks.ClickModifiers,
 * modifiers.Clickables, ...) hand on to these.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static U0.l_2 clickable(Object modifier, Object onClick) {
        return clickable(modifier, true, null, onClick);
    }

    public static U0.l_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick) {
        return ModifierElement.then(modifier, new ModifierElement.Clickable((kotlin.jvm.functions.Function0<?>) onClick, onClickLabel, enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults, as R8 ordered it: mask bit 1 enabled, bit 2 onClickLabel. */
    public static U0.l_2 clickable(int mask, Object onClick, Object modifier, boolean enabled) {
        return clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }
}
