package app.operators;

import app.symbols.ItemFormatter;

/** The = key among the keys drawn in the accent colour. */
public final class EqualsKey {
    /**
     * The same instance as U4.EqualsSign.equalsSign, not a new key.
     */
    public static final ItemFormatter INSTANCE = U4.EqualsSign.equalsSign;

    private EqualsKey() {
    }
}
