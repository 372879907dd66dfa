package G0;

/**
 * Stand-in for Compose material3's Shapes under R8's short name (fields: see Shapes). R8 kept the
 * parameters callers pass (small, medium, large, extraLarge) and the default mask; extraSmall and
 * a set bit take material3's default (rounded corners of 4, 8, 12, 16, 28 dp).
 */
public final class V_2 extends Shapes {
    public V_2(Object small, Object medium, Object large, Object extraLarge, int mask) {
        super(x0.g_2.b(4f), (mask & 2) != 0 ? x0.g_2.b(8f) : small, (mask & 4) != 0 ? x0.g_2.b(12f) : medium,
                (mask & 8) != 0 ? x0.g_2.b(16f) : large, (mask & 16) != 0 ? x0.g_2.b(28f) : extraLarge);
    }
}
