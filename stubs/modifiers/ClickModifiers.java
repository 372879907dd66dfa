package modifiers;

/** Stand-in for Compose foundation's clickable under a readable name (see androidx.compose.foundation.ClickableKt). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static U0.l_2 onClick(int mask, Object onClick, Object modifier, boolean enabled) {
        return androidx.compose.foundation.ClickableKt.clickable(mask, onClick, modifier, enabled);
    }

    public static U0.l_2 itemClickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, onClick);
    }
}
