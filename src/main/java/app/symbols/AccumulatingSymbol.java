/*
 * Symbol whose convert passes the current input through the converter and feeds the result to one
 * ExpressionEvaluator. This evaluator is kept for the life of the symbol and reused on every call.
 */
package app.symbols;

import Ac.AlbumProperties;

import I2.ExpressionEvaluator;

import kotlin.jvm.internal.Intrinsics;

import X4.Calculation;

public abstract class AccumulatingSymbol extends ItemFormatter {
    public final ExpressionEvaluator accumulator = new ExpressionEvaluator(23);

    public AccumulatingSymbol(String str) {
        super(str);
    }

    @Override
    public Calculation convert(Calculation calculation) {
        Intrinsics.checkNotNullParameter(calculation, "<this>");
        String str = calculation.input;
        if (Intrinsics.areEqual(str, "0")) {
            // An input of exactly "0" returns the same Calculation untouched, and the evaluator is
            // not run.
            return calculation;
        }
        String str2 = (String) getConverter().invoke(str);
        ExpressionEvaluator evaluator = this.accumulator;
        evaluator.evaluate(str2);
        // The expression is kept, and the new input is the evaluator's result value as a string.
        return Calculation.of(calculation.expression, String.valueOf(((AlbumProperties) evaluator.result).getValue()));
    }
}
