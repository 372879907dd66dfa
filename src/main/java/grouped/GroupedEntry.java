package grouped;

import app.symbols.ItemFormatter;

/** The bracket key among the featured keys of the raised (NeuButton) keypad style (listed twice there). */
public final class GroupedEntry {
    /**
     * The same BracketKey instance as GroupLeadEntry holds, not a second key.
     */
    public static final ItemFormatter INSTANCE = app.operators.BracketKey.INSTANCE;

    private GroupedEntry() {
    }
}
