package extras;

import app.symbols.ItemFormatter;

/** The AC key among the featured keys of the raised (NeuButton) keypad style. */
public final class ExtraEntry {
    /**
     * This is the same instance as ClearKey's, so identity checks against either one match.
     */
    public static final ItemFormatter INSTANCE = app.actions.ClearKey.INSTANCE;

    private ExtraEntry() {
    }
}
