package B0;

import androidx.compose.material.Widgets;

/**
 * Stand-in for Compose material's TextKt under R8's short name: b is Text (a "Text" leaf with its
 * string; the style attributes only matter for drawing), a is ProvideTextStyle (content composed
 * with LocalTextStyle, LOCAL_TEXT_STYLE, merged with the style).
 */
public final class w2_2 {
    /** LocalTextStyle: the default TextStyle. */
    public static final I0.Q0_2 LOCAL_TEXT_STYLE = new I0.Q0_2(() -> new x1.v_2(0L, 0L, null, null, 0L, -1));

    private w2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, modifier, text);
    }

    public static void a(x1.v_2 style, Object content, Object composer, int changed) {
        x1.v_2 merged = ((x1.v_2) Widgets.local(composer, LOCAL_TEXT_STYLE)).merge(style);
        I0.q_2.a(LOCAL_TEXT_STYLE.a(merged), content, composer, changed);
    }
}
