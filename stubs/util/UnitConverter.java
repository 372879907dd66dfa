package util;

/** Stand-in for Compose foundation's border modifier under a readable name: hands on to B6.a_2.g. */
public final class UnitConverter {
    private UnitConverter() {
    }

    /** Modifier.border(width, color, shape) */
    public static U0.l_2 border(Object modifier, float width, long color, Object shape) {
        return B6.a_2.g(modifier, width, color, shape);
    }
}
