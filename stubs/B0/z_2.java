package B0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for Compose material's Colors under R8's short name: each color is a snapshot state
 * holding a boxed a1.q_2 (a primary, b primaryVariant, c secondary, d secondaryVariant,
 * e background, f surface, g error, h onPrimary, i onSecondary, j onBackground, k onSurface,
 * l onError; m isLight). Getters: d() primary, e() secondary, a() background, f() surface,
 * b() error, c() onSurface, g() isLight.
 */
public final class z_2 {
    public final I0.W_2 a;
    public final I0.W_2 b;
    public final I0.W_2 c;
    public final I0.W_2 d;
    public final I0.W_2 e;
    public final I0.W_2 f;
    public final I0.W_2 g;
    public final I0.W_2 h;
    public final I0.W_2 i;
    public final I0.W_2 j;
    public final I0.W_2 k;
    public final I0.W_2 l;
    public final I0.W_2 m;

    public z_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        a = color(primary);
        b = color(primaryVariant);
        c = color(secondary);
        d = color(secondaryVariant);
        e = color(background);
        f = color(surface);
        g = color(error);
        h = color(onPrimary);
        i = color(onSecondary);
        j = color(onBackground);
        k = color(onSurface);
        l = color(onError);
        m = new SnapshotMutableStateImpl(isLight, null);
    }

    private static I0.W_2 color(long c) {
        return new SnapshotMutableStateImpl(new a1.q_2(c), null);
    }

    static long get(I0.W_2 state) {
        return ((a1.q_2) state.getValue()).a;
    }

    public long d() {
        return get(a);
    }

    public long e() {
        return get(c);
    }

    public long a() {
        return get(e);
    }

    public long f() {
        return get(f);
    }

    public long b() {
        return get(g);
    }

    public long c() {
        return get(k);
    }

    public boolean g() {
        return (Boolean) m.getValue();
    }
}
