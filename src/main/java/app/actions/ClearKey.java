package app.actions;

import app.symbols.ItemFormatter;

/** The AC key among the keys drawn in the accent colour. */
public final class ClearKey {
    /**
     * This shares the AllClear.allClear instance with ClearFormatter.INSTANCE.
     */
    public static final ItemFormatter INSTANCE = calc.keys.AllClear.allClear;

    private ClearKey() {
    }
}
