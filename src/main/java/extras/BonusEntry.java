package extras;

import app.symbols.ItemFormatter;

/** The delete key among the featured keys of the raised (NeuButton) keypad style. */
public final class BonusEntry {
    /**
     * This is the same instance as DeleteKey's, so identity checks against either one match.
     */
    public static final ItemFormatter INSTANCE = app.actions.DeleteKey.INSTANCE;

    private BonusEntry() {
    }
}
