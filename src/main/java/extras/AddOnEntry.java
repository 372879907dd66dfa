package extras;

import app.symbols.ItemFormatter;

/** The % key among the featured keys of the raised (NeuButton) keypad style. */
public final class AddOnEntry {
    /**
     * This is the same instance as PercentKey's, so identity checks against either one match.
     */
    public static final ItemFormatter INSTANCE = app.actions.PercentKey.INSTANCE;

    private AddOnEntry() {
    }
}
