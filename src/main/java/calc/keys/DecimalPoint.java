/*
 * Implements the decimal-point key as a shared instance with the symbol ".". Its convert leaves
 * the expression untouched and rewrites only the result text through the shared decimal action.
 */
package calc.keys;

import app.navigation.ActionLambda;
import app.symbols.ItemFormatter;

import functions.Function1Action;

import kotlin.jvm.internal.Intrinsics;

import X4.Calculation;

import text.Strings;

public final class DecimalPoint extends ItemFormatter {
    public static final DecimalPoint decimalPoint = new DecimalPoint(".");
    public static final ActionLambda decimalOperation = new ActionLambda(20);
    public final String defaultSeparator = this.symbol;

    public DecimalPoint(String key) {
        super(key);
    }

    @Override // app.symbols.ItemFormatter
    public final Function1Action getConverter() {
        throw null;
    }

    @Override // app.symbols.ItemFormatter
    public final Calculation convert(Calculation state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        // A result that already ends with the separator is returned unchanged. For example,
        // pressing the key on a result of "3." keeps it as "3." instead of appending a second
        // point.
        if (Strings.endsWith(state.result, this.symbol)) {
            return state;
        }
        ActionLambda action = DecimalPoint.decimalOperation;
        return Calculation.of(state.expression, (String) action.invoke(state.result));
    }
}
