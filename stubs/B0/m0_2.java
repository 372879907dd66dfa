package B0;

import androidx.compose.material.Widgets;

/** Stand-in for Compose material's DrawerKt under R8's short name: c is rememberDrawerState(Closed). */
public final class m0_2 {
    private m0_2() {
    }

    public static o0_2 c(Object composer) {
        return (o0_2) Widgets.remember(composer, -1435874229, () -> new o0_2(p0_2.Closed));
    }
}
