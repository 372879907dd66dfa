package androidx.compose.ui.draw;

/** Stand-in for Compose UI's draw modifiers (DrawModifierKt) under a short name: a drawWithContent, b drawBehind (nothing is drawn: the modifier is handed back). */
public final class a_2 {
    private a_2() {
    }

    public static U0.l_2 a(Object modifier, Object onDraw) {
        return (U0.l_2) modifier;
    }

    public static U0.l_2 b(Object modifier, Object onDraw) {
        return (U0.l_2) modifier;
    }
}
