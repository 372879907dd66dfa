package app.text.input;

/** Stand-in for Compose foundation's KeyboardOptions(keyboardType = ...) under a readable name: another name of y0.S_2. */
public final class KeyboardSettings extends y0.S_2 {
    public KeyboardSettings(int keyboardType, int defaults) {
        super(0, keyboardType, 0, null);
    }
}
