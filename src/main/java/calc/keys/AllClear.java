/*
 * Implements the all-clear key as a shared instance with the symbol "AC". Its convert hands the
 * current expression to the shared clear action and ignores what that action returns. It then
 * yields a calculation whose expression and result are both empty strings.
 */
package calc.keys;

import app.navigation.ActionLambda;
import app.symbols.ItemFormatter;

import functions.Function1Action;

import kotlin.jvm.internal.Intrinsics;

import X4.Calculation;

public final class AllClear extends ItemFormatter implements app.action.ClearFormatter {
    public static final AllClear allClear = new AllClear("AC");
    public static final ActionLambda clearOperation = new ActionLambda(19);

    public AllClear(String key) {
        super(key);
    }

    @Override // app.symbols.ItemFormatter
    public final Function1Action getConverter() {
        throw null;
    }

    @Override // app.symbols.ItemFormatter
    public final Calculation convert(Calculation state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        AllClear.clearOperation.invoke(state.expression);
        return Calculation.of("", "");
    }
}
