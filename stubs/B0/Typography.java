package B0;

import x1.v_2;

/**
 * Stand-in for Compose material's Typography under a readable name in R8's package: its 13 text
 * styles (a h1, b h2, c h3, d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2,
 * k button, l caption, m overline; baseStyle is body1). x2_2 is the class the app makes; its
 * other readable names are superclasses (material3.TextStyles, material.TextStyles).
 */
public class Typography extends app.cyneza.ui.TextStyles {
    public final v_2 a;
    public final v_2 b;
    public final v_2 c;
    public final v_2 d;
    public final v_2 e;
    public final v_2 f;
    public final v_2 g;
    public final v_2 h;
    public final v_2 i;
    public final v_2 j;
    public final v_2 k;
    public final v_2 l;
    public final v_2 m;
    public final v_2 baseStyle;

    Typography(v_2[] s) {
        super(s);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        baseStyle = i;
    }
}
