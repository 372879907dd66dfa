package app.actions;

import app.symbols.ItemFormatter;

/** The % key among the keys drawn in the accent colour. */
public final class PercentKey {
    /**
     * This refers to U4.Percent.percent; no new key is made here.
     */
    public static final ItemFormatter INSTANCE = U4.Percent.percent;

    private PercentKey() {
    }
}
