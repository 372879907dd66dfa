package B0;

import x1.v_2;

/**
 * Stand-in for Compose material's Typography under R8's short name (fields: see Typography). The
 * constructor takes the styles callers pass (h1-h4, subtitle1-2, body1-2, button, caption) with
 * the default mask over Typography's 14 parameters (0 defaultFontFamily, 1-13 the styles); a set
 * bit, and h5, h6 and overline, take material's default style.
 */
public final class x2_2 extends Typography {
    private static final v_2[] DEFAULTS = {
        style(C1.B_2.f, 96, -1.5f), style(C1.B_2.f, 60, -0.5f), style(C1.B_2.g, 48, 0f), style(C1.B_2.g, 34, 0.25f),
        style(C1.B_2.g, 24, 0f), style(C1.B_2.h, 20, 0.15f), style(C1.B_2.g, 16, 0.15f), style(C1.B_2.h, 14, 0.1f),
        style(C1.B_2.g, 16, 0.5f), style(C1.B_2.g, 14, 0.25f), style(C1.B_2.h, 14, 1.25f), style(C1.B_2.g, 12, 0.4f),
        style(C1.B_2.g, 10, 1.5f)};

    public x2_2(v_2 h1, v_2 h2, v_2 h3, v_2 h4, v_2 subtitle1, v_2 subtitle2, v_2 body1, v_2 body2, v_2 button,
            v_2 caption, int mask) {
        super(styles(new v_2[] {h1, h2, h3, h4, null, null, subtitle1, subtitle2, body1, body2, button, caption, null},
                mask));
    }

    private static v_2 style(C1.B_2 weight, int size, float letterSpacing) {
        return new v_2(0L, K1.n_2.pack(K1.o_2.SP, size), weight, null, K1.n_2.pack(K1.o_2.SP, letterSpacing), 1 | 32);
    }

    private static v_2[] styles(v_2[] given, int mask) {
        for (int k = 0; k < given.length; k++) {
            // Compose fills a style's missing font family with defaultFontFamily; this stub leaves
            // it unset.
            if ((mask & 1 << (k + 1)) != 0 || given[k] == null) {
                given[k] = DEFAULTS[k];
            }
        }
        return given;
    }
}
