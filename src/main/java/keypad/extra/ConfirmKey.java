package keypad.extra;

/** The key that confirms a passcode (=). */
public interface ConfirmKey {
}
