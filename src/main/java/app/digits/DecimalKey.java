package app.digits;

import app.symbols.ItemFormatter;

/** The decimal point key among the keys drawn in the accent colour. */
public final class DecimalKey {
    /**
     * Read once when this class initialises, and refers to the same object as
     * DecimalPoint.decimalPoint.
     */
    public static final ItemFormatter INSTANCE = calc.keys.DecimalPoint.decimalPoint;

    private DecimalKey() {
    }
}
