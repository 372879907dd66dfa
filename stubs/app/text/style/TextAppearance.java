package app.text.style;

/** Stand-in for Compose's TextStyle under a readable name: the top of the chain of its names (x1.v_2 is the class made); copyWith is copy with its default mask (x1.v_2.a). */
public abstract class TextAppearance {
    public static x1.v_2 copyWith(Object s, long color, long fontSize, C1.B_2 fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object p9, Object p10,
            int lineBreak, int mask) {
        return x1.v_2.a((x1.v_2) s, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign,
                lineHeight, p9, p10, lineBreak, mask);
    }
}
