package app.actions;

import app.symbols.ItemFormatter;

/** The ± key among the keys drawn in the accent colour. */
public final class SignKey {
    /**
     * This refers to U4.ToggleSign.toggleSign; no new key is made here.
     */
    public static final ItemFormatter INSTANCE = U4.ToggleSign.toggleSign;

    private SignKey() {
    }
}
