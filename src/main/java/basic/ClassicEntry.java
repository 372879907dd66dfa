package basic;

import app.symbols.ItemFormatter;

/** The = key among the featured keys of the raised (NeuButton) keypad style. */
public final class ClassicEntry {
    /**
     * The same object as EqualsKey.INSTANCE, so identity comparisons against either hold.
     */
    public static final ItemFormatter INSTANCE = app.operators.EqualsKey.INSTANCE;

    private ClassicEntry() {
    }
}
