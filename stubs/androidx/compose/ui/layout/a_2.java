package androidx.compose.ui.layout;

/** Stand-in for Compose UI's LayoutModifierKt under a short name: b is layout(measure) (nothing is measured: the modifier is handed back). */
public final class a_2 {
    private a_2() {
    }

    public static U0.l_2 b(Object modifier, Object measure) {
        return (U0.l_2) modifier;
    }
}
