package A0;

/**
 * Stand-in for Compose UI's BiasAlignment.Vertical.align as R8 inlined it under this short name:
 * c(1, bias, center) is the offset of an item centred by center ((space - size) / 2), moved by bias
 * (-1 top, 0 centre, 1 bottom), rounded to a pixel.
 */
public final class j_2 {
    private j_2() {
    }

    public static int c(int one, float bias, float center) {
        return Math.round(center * (one + bias));
    }
}
