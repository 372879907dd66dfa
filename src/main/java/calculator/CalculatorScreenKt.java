/*
 * Provides two static adapters for the calculator's display. Each casts the modifier or composer
 * to the types CalculatorScreen takes and calls expressionDisplay or expressionResult with the
 * other arguments unchanged.
 */
package calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calculator.CalculatorScreen;

import kotlin.jvm.functions.Function1;

/** The calculator's display composables under the names their restart lambdas call. */
public final class CalculatorScreenKt {
    private CalculatorScreenKt() {
    }

    public static void ExpressionDisplay(Modifier modifier, String mathExpression, String evaluationResult, Composer composer, int changed) {
        // A modifier that is not a U0.l_2, or a composer that is not an I0.p_2, throws
        // ClassCastException here.
        CalculatorScreen.expressionDisplay((U0.l_2) modifier, mathExpression, evaluationResult, (I0.p_2) composer, changed);
    }

    public static void ExpressionResult(Function1 onKey, String mathExpression, String evaluationResult, Composer composer, int changed) {
        // onKey keeps its type; only the composer needs casting.
        CalculatorScreen.expressionResult((Function1) onKey, mathExpression, evaluationResult, (I0.p_2) composer, changed);
    }
}
