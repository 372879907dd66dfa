package K1;

/**
 * Stand-in for Compose's TextUnit under R8's short name: the unit type in the high 32 bits
 * (o_2: 0 Unspecified, 1 Sp, 2 Em) and the value's float bits in the low 32, as Compose packs it.
 * c Unspecified; b(u) type, c(u) value, a(u, v) equals.
 */
public final class n_2 {
    public static final long c = pack(0L, Float.NaN);

    private n_2() {
    }

    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static boolean a(long u, long v) {
        return u == v;
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
