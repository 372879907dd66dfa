package grouped;

import app.symbols.ItemFormatter;

/** The bracket key among the featured keys of the raised (NeuButton) keypad style. */
public final class GroupLeadEntry {
    /**
     * The same BracketKey instance, so identity checks against either entry match.
     */
    public static final ItemFormatter INSTANCE = app.operators.BracketKey.INSTANCE;

    private GroupLeadEntry() {
    }
}
