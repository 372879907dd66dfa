package app.encoding;

/**
 * Stand-in for Guava's BaseEncoding.StandardBaseEncoding (the app's copy of BaseEncoding lacks
 * it; the real class cannot be extended from outside Guava): an encoding over an alphabet with an
 * optional padding character. The alphabet is held as Object so this compiles while Alphabet
 * (which needs BarcodeEncoderBase) is still outside the build.
 */
public class StandardEncoding {
    public final Object alphabet;
    public final Character paddingChar;

    /**
     * Holds the settings only; Guava's class also encodes and decodes.
     */
    public StandardEncoding(Object alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }
}
