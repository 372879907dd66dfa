package text;

/**
 * Stand-in for Compose material3's TextFieldDefaults under a readable name: INSTANCE is the object,
 * colors is G0.C_2.d.
 */
public final class FieldDefaults extends G0.C_2 {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static G0.D0 colors(long color1, long color2, Object composer) {
        return d(color1, color2, composer);
    }
}
