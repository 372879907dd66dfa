package V4;

import app.symbols.PrefixSymbol;

/** The "×" key: the typed number joins the expression, followed by " × ". */
public final class Multiply extends PrefixSymbol {
    /**
     * This is the single instance, and the private constructor allows no other.
     */
    public static final Multiply multiply = new Multiply();

    private Multiply() {
        super("×");
    }
}
