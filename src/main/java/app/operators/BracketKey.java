package app.operators;

import X4.Calculation;

import app.symbols.ItemFormatter;

/**
 * The bracket key of the keypad styles that have one. The calculator's keypad has none and its
 * expressions have no brackets, so typing it changes nothing.
 */
public final class BracketKey extends ItemFormatter {
    public static final BracketKey INSTANCE = new BracketKey();

    private BracketKey() {
        // The key's label.
        super("( )");
    }

    @Override
    public final Calculation convert(Calculation calculation) {
        // Returns the same calculation unchanged, so the key adds nothing to an expression.
        return calculation;
    }
}
