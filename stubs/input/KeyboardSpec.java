package input;

/** Stand-in for Compose foundation's KeyboardOptions(keyboardType = ...) under a readable name: another name of y0.S_2. */
public final class KeyboardSpec extends y0.S_2 {
    public KeyboardSpec(int keyboardType, int defaults) {
        super(0, keyboardType, 0, null);
    }
}
