package x1;

import java.util.Arrays;

/**
 * Stand-in for Compose's TextStyle under R8's short name: the attributes the app sets, kept as
 * values (nothing is drawn). Colors, font sizes, letter spacing and line height are packed longs
 * (a1.q_2, K1.n_2), text align and line break ints. R8 dropped the parameters no caller passes from
 * the constructor and from copy$default (a); the mask bits keep TextStyle.copy's 24 positions.
 * This class is also every readable name of TextStyle: they are its superclasses (x1.TextStyle up
 * to text.StyleSpec), whose static copies hand on to a.
 */
public class v_2 extends TextStyle {
    public final long color;
    public final long fontSize;
    public final C1.B_2 fontWeight;
    public final Object fontStyle;
    public final C1.t_2 fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;
    public final int lineBreak;

    v_2(long color, long fontSize, C1.B_2 fontWeight, Object fontStyle, C1.t_2 fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int lineBreak) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineBreak = lineBreak;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing) with the default mask. */
    public v_2(long color, long fontSize, C1.B_2 fontWeight, C1.t_2 fontFamily, long letterSpacing, int mask) {
        this(set(mask, 0) ? a1.q_2.j : color, set(mask, 1) ? K1.n_2.c : fontSize, set(mask, 2) ? null : fontWeight,
                null, set(mask, 5) ? null : fontFamily, set(mask, 7) ? K1.n_2.c : letterSpacing, null, 0, K1.n_2.c, 0);
    }

    private static boolean set(int mask, int bit) {
        return (mask & 1 << bit) != 0;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration,
     * textAlign, lineHeight, -, -, lineBreak, mask): a clear mask bit takes the argument, a set bit
     * keeps the style's own value. The two unnamed parameters are never passed by any caller.
     */
    public static v_2 a(v_2 s, long color, long fontSize, C1.B_2 fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object unused9, Object unused10, int lineBreak,
            int mask) {
        return new v_2(set(mask, 0) ? s.color : color, set(mask, 1) ? s.fontSize : fontSize,
                set(mask, 2) ? s.fontWeight : fontWeight, set(mask, 3) ? s.fontStyle : fontStyle, s.fontFamily,
                set(mask, 7) ? s.letterSpacing : letterSpacing, set(mask, 12) ? s.textDecoration : textDecoration,
                set(mask, 15) ? s.textAlign : textAlign, set(mask, 17) ? s.lineHeight : lineHeight,
                set(mask, 21) ? s.lineBreak : lineBreak);
    }

    /** The color (getColor). */
    public long b() {
        return color;
    }

    /** merge(other): other's specified attributes over this style's. */
    public v_2 merge(v_2 o) {
        if (o == null) {
            return this;
        }
        return new v_2(o.color != a1.q_2.j ? o.color : color, o.fontSize != K1.n_2.c ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontStyle != null ? o.fontStyle : fontStyle,
                o.fontFamily != null ? o.fontFamily : fontFamily,
                o.letterSpacing != K1.n_2.c ? o.letterSpacing : letterSpacing,
                o.textDecoration != null ? o.textDecoration : textDecoration,
                o.textAlign != 0 ? o.textAlign : textAlign,
                o.lineHeight != K1.n_2.c ? o.lineHeight : lineHeight, o.lineBreak != 0 ? o.lineBreak : lineBreak);
    }

    private Object[] values() {
        return new Object[] {color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, lineBreak};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && Arrays.equals(values(), ((v_2) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Only color, fontSize and fontWeight are listed, unlike Compose, whose toString lists
        // every attribute.
        return "TextStyle(color=" + new a1.q_2(color) + ", fontSize=" + K1.n_2.c(fontSize) + ", fontWeight="
                + fontWeight + ")";
    }
}
