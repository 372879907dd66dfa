package G0;

/**
 * Stand-in for Compose material3's TextFieldDefaults under R8's short name: a is the object, d is
 * colors(...) with the two colors its callers set (R8 dropped the parameters no caller passes).
 */
public class C_2 {
    public static final C_2 a = new C_2();

    /** Also the readable names' objects (text.FieldDefaults, G0.TextFieldDefaults). */
    protected C_2() {
    }

    public static D0 d(long color1, long color2, Object composer) {
        // Keeps only these two colors; material3 gives the rest theme defaults.
        return new D0(null, color1, color2);
    }
}
