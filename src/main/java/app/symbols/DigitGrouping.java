package app.symbols;

/**
 * Digit grouping for the calculator's display, the twin of BarcodeEncoderBase.formatThousands
 * (which lives in a file of library copies).
 */
public final class DigitGrouping {
    private DigitGrouping() {
    }

    /** Puts a comma before every third digit from the right: "1234567" gives "1,234,567". */
    public static String formatThousands(String digits) {
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // digits.length() - i counts the digits from i onward, and a comma goes where that is
            // a multiple of 3. For "12345", i = 2 leaves 3, giving "12,345". i > 0 keeps "123456"
            // from starting with a comma. Empty input gives "".
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                grouped.append(',');
            }
            grouped.append(digits.charAt(i));
        }
        return grouped.toString();
    }
}
