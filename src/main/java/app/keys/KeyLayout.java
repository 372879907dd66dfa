package app.keys;

import app.symbols.SymbolRegistry;

import java.util.List;

/** The keypad's keys in the order they are laid out, row by row. */
public final class KeyLayout {
    /**
     * The same list instance as SymbolRegistry.symbols, so a change to either shows in both.
     */
    public static final List keys = SymbolRegistry.symbols;

    private KeyLayout() {
    }
}
