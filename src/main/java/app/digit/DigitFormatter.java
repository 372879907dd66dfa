package app.digit;

/** The key that confirms what was typed (=): the only key taken once four characters are typed. */
public interface DigitFormatter {
}
