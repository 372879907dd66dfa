package G0;

/** Stand-in for Compose material3's TextKt under R8's short name: a is Text (a "Text" leaf, as B0.w2_2.b). */
public final class T0_2 {
    private T0_2() {
    }

    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // All styling is ignored, unlike material3's Text.
        androidx.compose.material.Widgets.text(composer, modifier, text);
    }
}
