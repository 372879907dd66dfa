package B0;

/**
 * Stand-in for Compose material's ColorsKt under R8's short name: a is LocalColors (lightColors()
 * by default), c is lightColors(primary, secondary, background, surface) with its default mask
 * (R8 dropped the parameters no caller passes), a(colors, background) is contentColorFor.
 */
public final class B_2 {
    public static final I0.Q0_2 a = new I0.Q0_2(() -> c(0, 0, 0, 0, -1));

    private B_2() {
    }

    public static z_2 c(long primary, long secondary, long background, long surface, int mask) {
        long white = a1.q_2.e;
        long black = a1.q_2.b;
        return new z_2((mask & 1) != 0 ? a1.E_2.d(0xFF6200EEL) : primary, a1.E_2.d(0xFF3700B3L),
                (mask & 4) != 0 ? a1.E_2.d(0xFF03DAC6L) : secondary, a1.E_2.d(0xFF018786L),
                (mask & 16) != 0 ? white : background, (mask & 32) != 0 ? white : surface, a1.E_2.d(0xFFB00020L),
                white, black, black, black, white, true);
    }

    /** contentColorFor(background): the "on" color that goes with one of the colors, else Unspecified. */
    public static long a(z_2 colors, long background) {
        long[][] pairs = {{z_2.get(colors.a), z_2.get(colors.h)}, {z_2.get(colors.b), z_2.get(colors.h)},
            {z_2.get(colors.c), z_2.get(colors.i)}, {z_2.get(colors.d), z_2.get(colors.i)},
            {z_2.get(colors.e), z_2.get(colors.j)}, {z_2.get(colors.f), z_2.get(colors.k)},
            {z_2.get(colors.g), z_2.get(colors.l)}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return a1.q_2.j;
    }
}
