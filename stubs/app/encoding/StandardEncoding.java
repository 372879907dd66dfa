package app.encoding;

/**
 * Stand-in for Guava's BaseEncoding.StandardBaseEncoding (the app's copy of BaseEncoding lacks
 * it; the real class cannot be extended from outside Guava): an encoding over an alphabet with an
 * optional padding character.
 */
public class StandardEncoding {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public StandardEncoding(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }
}
