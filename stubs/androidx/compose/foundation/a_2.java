package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's background and clickable functions (BackgroundKt, ClickableKt,
 * merged by R8) under a short name. Nothing is drawn: background hands back the modifier it was
 * given; clickable adds a click (see {@link ClickableKt}).
 */
public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape, alpha) with defaults. */
    public static U0.l_2 a(Object modifier, Object brush, Object shape, int mask) {
        return (U0.l_2) modifier;
    }

    /** background(color, shape). */
    public static U0.l_2 b(Object modifier, long color, Object shape) {
        return (U0.l_2) modifier;
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults:
     * mask bit 4 enabled, bit 8 onClickLabel.
     */
    public static U0.l_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object onClick,
            int mask) {
        String label = (mask & 8) == 0 && onClickLabel instanceof String ? (String) onClickLabel : null;
        // interactionSource and indication are ignored; Compose emits press interactions and draws
        // indication.
        return ClickableKt.clickable(modifier, (mask & 4) != 0 || enabled, label, onClick);
    }

    /** clickable(onClick). */
    public static U0.l_2 e(Object modifier, Object onClick) {
        return ClickableKt.clickable(modifier, onClick);
    }
}
