package B0;

import androidx.compose.material.Widgets;

/**
 * Stand-in for Compose material's ButtonDefaults under R8's short name: b(default, pressed) is
 * elevation (2 and 8 dp by default), a is buttonColors() from LocalColors, c(contentColor) is
 * textButtonColors; field b is MinHeight (36 dp).
 */
public final class v_2 {
    public static final float b = 36f;

    private v_2() {
    }

    public static M b(float defaultElevation, float pressedElevation, Object composer, int mask) {
        return new M((mask & 1) != 0 ? 2f : defaultElevation, (mask & 2) != 0 ? 8f : pressedElevation);
    }

    public static I_2 a(int changed, Object composer) {
        z_2 colors = (z_2) Widgets.local(composer, B_2.a);
        long onSurface = colors.c();
        // Compose composites the disabled background over the surface color; this stays
        // translucent.
        return new I_2(colors.d(), B_2.a(colors, colors.d()), a1.q_2.b(onSurface, 0.12f, 0f, 0f, 0f, 14),
                a1.q_2.b(onSurface, 0.38f, 0f, 0f, 0f, 14));
    }

    public static I_2 c(long contentColor, Object composer, int mask) {
        z_2 colors = (z_2) Widgets.local(composer, B_2.a);
        return new I_2(a1.q_2.i, (mask & 1) != 0 ? colors.d() : contentColor, a1.q_2.i,
                a1.q_2.b(colors.c(), 0.38f, 0f, 0f, 0f, 14));
    }
}
