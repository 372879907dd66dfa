package V4;

import app.symbols.PrefixSymbol;

/** The "+" key: the typed number joins the expression, followed by " + ". */
public final class Add extends PrefixSymbol {
    /**
     * This is the single instance, and the private constructor allows no other.
     */
    public static final Add add = new Add();

    private Add() {
        super("+");
    }
}
