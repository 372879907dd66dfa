package basic;

import app.symbols.ItemFormatter;

/** The decimal point key among the featured keys of the raised (NeuButton) keypad style; its list follows the accent list of the flat keypad. */
public final class StandardEntry {
    /**
     * The same object as DecimalKey.INSTANCE, so identity comparisons against either hold.
     */
    public static final ItemFormatter INSTANCE = app.digits.DecimalKey.INSTANCE;

    private StandardEntry() {
    }
}
