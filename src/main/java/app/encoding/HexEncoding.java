/*
 * Builds a hex encoding over a 16-character alphabet with no padding.
 */
package app.encoding;

import checks.Preconditions;

public final class HexEncoding extends StandardEncoding {
    /**
     * Slots 0–255 hold each byte's high-nibble digit and slots 256–511 its low-nibble digit; e.g.
     * byte 0xAB gives chars[10] at 0xAB and chars[11] at 0x1AB.
     */
    public final char[] encodeTable = new char[512];

    public HexEncoding(Alphabet alphabet) {
        super(alphabet, null);
        char[] hexValues = alphabet.chars;
        Preconditions.checkArgument(hexValues.length == 16);

        for (int i = 0; i < 256; i++) {
            encodeTable[i] = hexValues[i >>> 4];
            encodeTable[i | 0x100] = hexValues[i & 0xF];
        }
    }
}
