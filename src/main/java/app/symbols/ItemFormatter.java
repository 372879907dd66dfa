package app.symbols;

import kotlin.jvm.functions.Function1;
import app.core.DispatchLambda;


import kotlin.jvm.internal.Intrinsics;

import X4.Calculation;

/**
 * Base for keypad symbols; convert maps a Calculation to the next one.
 */
public abstract class ItemFormatter {
    public final String symbol;
    /** The key's id (its test tag is "calculator:" + id) and its label: both are the symbol. */
    public final String id, title;
    public final DispatchLambda converter;

    public ItemFormatter(String symbol) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol = symbol;
        this.id = this.title = symbol;
        this.converter = new DispatchLambda(this, 10);
    }

    public Function1 getConverter() {
        return this.converter;
    }

    public abstract Calculation convert(Calculation calculation);

    public final Calculation format(Calculation calculation) { return convert(calculation); }
}
