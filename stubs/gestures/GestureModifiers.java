package gestures;

/** Stand-in for Compose foundation's clickable under a readable name (see androidx.compose.foundation.ClickableKt). */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static U0.l_2 onClick(Object modifier, Object onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, onClick);
    }

    public static U0.l_2 tappable(int mask, Object onClick, Object modifier, boolean enabled) {
        return androidx.compose.foundation.ClickableKt.clickable(mask, onClick, modifier, enabled);
    }
}
