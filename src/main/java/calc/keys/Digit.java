/*
 * Represents one digit key, labelled with its character. Its convert keeps the expression and
 * replaces the result with whatever this key's own dispatch action makes of the current result
 * text. Two keys are equal, and hash alike, exactly when they carry the same character.
 */
package calc.keys;

import app.core.DispatchLambda;
import app.symbols.ItemFormatter;

import functions.Function1Action;

import kotlin.jvm.internal.Intrinsics;

import X4.Calculation;

public class Digit extends ItemFormatter {
    public final char digit;
    public final DispatchLambda digitOperation;

    public Digit(char digit) {
        super(String.valueOf(digit));
        this.digit = digit;
        // The action is built with this key as its first argument, so each instance owns its own
        // action rather than sharing a static one.
        this.digitOperation = new DispatchLambda(this, 12);
    }

    @Override // app.symbols.ItemFormatter
    public final Function1Action getConverter() {
        throw null;
    }

    @Override // app.symbols.ItemFormatter
    public final Calculation convert(Calculation state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        String stateCurrent = state.result;
        Intrinsics.areEqual(stateCurrent, "0");
        return Calculation.of(state.expression, (String) this.digitOperation.invoke(stateCurrent));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Digit)) {
            return false;
        }
        return this.digit == ((Digit) other).digit;
    }

    public final int hashCode() {
        return Character.hashCode(this.digit);
    }

    public final String toString() {
        return "Digit(digit=" + this.digit + ")";
    }
}
