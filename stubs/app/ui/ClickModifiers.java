package app.ui;

/** Stand-in for Compose foundation's clickable under a readable name (see androidx.compose.foundation.ClickableKt). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static U0.l_2 clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, onClick);
    }
}
