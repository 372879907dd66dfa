/*
 * Symbol that folds the current input into a new expression and resets the input to "0".
 */
package app.symbols;

import kotlin.jvm.internal.Intrinsics;

import X4.Calculation;

import app.datastore.NameBuilder;

import bc.j_2;

import bc.q_2;

public abstract class PrefixSymbol extends ItemFormatter {
    public PrefixSymbol(String str) {
        super(str);
    }

    @Override
    public final Calculation convert(Calculation calculation) {
        Intrinsics.checkNotNullParameter(calculation, "<this>");
        String expression = calculation.expression;
        int length = expression.length();
        String input = calculation.input;
        // With an empty expression and input "0" there is nothing to fold, so the same object is
        // returned.
        if (length == 0 && Intrinsics.areEqual(input, "0")) {
            return calculation;
        }
        if (Intrinsics.areEqual(input, "0")) {
            input = j_2.Q0(expression, calculation.lastOperator(), expression);
        } else if (q_2.S(expression, calculation.lastOperator(), false)) {
            input = NameBuilder.concat(expression, input);
        }
        // The converted text becomes the expression, and the input returns to "0".
        return Calculation.of((String) this.converter.invoke(input), "0");
    }
}
