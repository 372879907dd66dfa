package extras;

import app.symbols.ItemFormatter;

/** The ± key among the featured keys of the raised (NeuButton) keypad style. */
public final class OptionalEntry {
    /**
     * This is the same instance as SignKey's, so identity checks against either one match.
     */
    public static final ItemFormatter INSTANCE = app.actions.SignKey.INSTANCE;

    private OptionalEntry() {
    }
}
