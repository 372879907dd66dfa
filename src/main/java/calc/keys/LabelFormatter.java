package calc.keys;

/**
 * A digit key under the name the keypad layout and the input rules use; equal to the Digit of the
 * same character.
 */
public final class LabelFormatter extends Digit {
    public LabelFormatter(char digit) {
        // No state of its own, so equality is exactly Digit's.
        super(digit);
    }
}
