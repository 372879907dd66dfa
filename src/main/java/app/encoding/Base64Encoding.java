/*
 * Base64 flavour of StandardEncoding that insists on exactly 64 alphabet characters; the string
 * constructor pads with '='.
 */
package app.encoding;

import checks.Preconditions;

public final class Base64Encoding extends StandardEncoding {
    public Base64Encoding(String name, String chars) {
        this(new Alphabet(name, chars.toCharArray()), '=');
    }

    public Base64Encoding(Alphabet alphabet, Character paddingChar) {
        super(alphabet, paddingChar);
        Preconditions.checkArgument(alphabet.chars.length == 64);
    }

    /**
     * The new encoding gets a null padding character regardless of this instance's.
     */
    public final StandardEncoding withAlphabet(Alphabet alphabet) {
        return new Base64Encoding(alphabet, null);
    }
}
