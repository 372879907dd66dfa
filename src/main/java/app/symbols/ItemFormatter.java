package app.symbols;

import app.core.DispatchLambda;

import Ja.k;

import Ka.Intrinsics;

import X4.Calculation;

/**
 * Base for keypad symbols; convert maps a Calculation to the next one.
 */
public abstract class ItemFormatter {
    public final String symbol;
    public final DispatchLambda converter;

    public ItemFormatter(String symbol) {
        Intrinsics.f(symbol, "symbol");
        this.symbol = symbol;
        this.converter = new DispatchLambda(this, 10);
    }

    public k getConverter() {
        return this.converter;
    }

    public abstract Calculation convert(Calculation calculation);
}
