package y0;

/**
 * Stand-in for Compose foundation's KeyboardOptions under R8's short name: capitalization (a),
 * autoCorrect (b), keyboardType and imeAction; e is KeyboardOptions.Default. The text-field
 * stand-ins keep no keyboard, so the options are only carried.
 */
public class S_2 {
    public static final S_2 e = new S_2(0, 0, 0, null);

    public final int a;
    public final Object b;
    public final int keyboardType;
    public final int imeAction;

    public S_2(int capitalization, int keyboardType, int imeAction, Object autoCorrect) {
        this.a = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.b = autoCorrect;
    }
}
