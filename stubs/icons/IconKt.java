package icons;

/** Stand-in for Compose material's Icon(imageVector) under a readable name: icon is B0.D0.b. */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        B0.D0.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
