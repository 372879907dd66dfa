package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's GraphicsLayerModifierKt under R8's short name: a is graphicsLayer(block). The layer only changes drawing, which the plain stand-in does not do: the modifier comes back as it was. */
public final class a_2 {
    private a_2() {
    }

    public static U0.l_2 a(Object modifier, Object block) {
        return (U0.l_2) modifier;
    }
}
