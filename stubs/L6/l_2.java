package L6;

/**
 * Stand-in for the R8-merged class L6.l_2; this file holds its Compose material3 member:
 * z = SwitchDefaults.colors(), from the material colors in LocalColors (B0.B_2.a).
 */
public final class l_2 {
    private l_2() {
    }

    public static G0.v0_2 z(Object composer) {
        B0.z_2 colors = (B0.z_2) androidx.compose.material.Widgets.local(composer, B0.B_2.a);
        long primary = colors.d();
        long surface = colors.f();
        long onSurface = colors.c();
        long muted = a1.q_2.b(onSurface, 0.38f, 0f, 0f, 0f, 14);
        long faint = a1.q_2.b(onSurface, 0.12f, 0f, 0f, 0f, 14);
        return new G0.v0_2(surface, primary, a1.q_2.i, primary, onSurface, surface, onSurface, surface, surface, faint,
                a1.q_2.i, muted, muted, faint, faint, muted);
    }
}
