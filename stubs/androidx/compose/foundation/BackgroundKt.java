package androidx.compose.foundation;

/** Stand-in for Compose foundation's BackgroundKt under its real name (nothing is drawn: the modifier is handed back). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static U0.l_2 b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static U0.l_2 background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
