package a;

/** Stand-in for Compose foundation's clickable under a readable name (see androidx.compose.foundation.ClickableKt). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static U0.l_2 clickable(int mask, Object onClick, Object modifier, boolean enabled) {
        return androidx.compose.foundation.ClickableKt.clickable(mask, onClick, modifier, enabled);
    }
}
