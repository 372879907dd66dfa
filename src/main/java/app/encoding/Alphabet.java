/*
 * Validates the character set of a radix encoding and builds a reverse lookup from ASCII code to
 * position. The constructor rejects non-ASCII characters, duplicates, and any length for which
 * PeriodParser.log2 with RoundingMode.UNNECESSARY throws. Equality and hashing depend only on the
 * characters, never on the name.
 */
package app.encoding;

import app.ui.helpers.PeriodParser;

import com.google.common.base.Strings;

import java.math.RoundingMode;
import java.util.Arrays;

public final class Alphabet {
    public final String name;
    /**
     * Stored as passed; a character's index in this array is the value it encodes.
     */
    public final char[] chars;
    public final int bitsPerChar;
    public final int charsPerGroup;

    /**
     * Indexed by ASCII code: the character's position in chars, or -1 if absent; e.g. for chars
     * "AB", decodeTable['B'] is 1 and decodeTable['C'] is -1.
     */
    public final byte[] decodeTable;

    public Alphabet(String name, char[] chars) {
        this.decodeTable = new byte[128];
        // The -1 fill marks free slots, which is also how the loop detects a duplicate.
        Arrays.fill(this.decodeTable, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            boolean validChar = c < 128;
            if (!validChar) {
                throw new IllegalArgumentException(Strings.lenientFormat("Non-ASCII character: %s", c));
            }
            boolean uniqueChar = decodeTable[c] == -1;
            if (!uniqueChar) {
                throw new IllegalArgumentException(Strings.lenientFormat("Duplicate character: %s", c));
            }
            decodeTable[c] = (byte) i;
        }
        this.name = name;
        this.chars = chars;
        try {
            // The ArithmeticException from an inexact log2 is rethrown as IllegalArgumentException
            // naming the length.
            this.bitsPerChar = PeriodParser.log2(chars.length, RoundingMode.UNNECESSARY);
        } catch (ArithmeticException ex) {
            throw new IllegalArgumentException("Illegal alphabet length " + chars.length, ex);
        }
        int gcd = Integer.numberOfTrailingZeros(bitsPerChar);
        this.charsPerGroup = bitsPerChar >> gcd;

        int bytesPerGroup = 1 << 3 - gcd;
        boolean[] padding = new boolean[bytesPerGroup];
        for (int i = 0; i < charsPerGroup; i++) {
            padding[PeriodParser.divide(i * 8, bitsPerChar, RoundingMode.CEILING)] = true;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Alphabet) {
            Alphabet that = (Alphabet) other;
            // Name is not compared, so alphabets that differ only by name are equal.
            return Arrays.equals(this.chars, that.chars);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The added 1237 keeps the hash a function of chars alone, consistent with equals.
        return Arrays.hashCode(chars) + 1237;
    }

    @Override
    public final String toString() {
        return name;
    }
}
