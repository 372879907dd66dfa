package U4;

import I2.ExpressionEvaluator;

import X4.Calculation;

import app.digit.DigitFormatter;
import app.symbols.ItemFormatter;

/**
 * The "=" key: works out the expression with the typed number ("12 + 3") and shows it as
 * "12 + 3 =" above the result, or "Error" when it cannot be worked out (division by zero, a
 * number such as "1.5."). Without a pending operator there is nothing to work out.
 */
public final class EqualsSign extends ItemFormatter implements DigitFormatter, keypad.extra.ConfirmKey {
    public static final EqualsSign equalsSign = new EqualsSign();
    /**
     * The evaluator is shared by every "=" press. Quotients keep 23 digits, and results show 15 of
     * them.
     */
    public final ExpressionEvaluator evaluator = new ExpressionEvaluator(23);

    private EqualsSign() {
        super("=");
    }

    @Override
    public final Calculation convert(Calculation calculation) {
        String expression = calculation.expression;
        // This returns unchanged when nothing is pending. "12 + 3 =" does not end with " + ", so
        // pressing "=" twice does nothing.
        if (expression.isEmpty() || !expression.endsWith(calculation.lastOperator())) {
            return calculation;
        }
        String sum = expression + calculation.input;
        // With "12 + " and "3" typed, the expression becomes "12 + 3 =" and the number line shows
        // "15".
        return Calculation.of(sum + " " + this.symbol, this.evaluator.evaluate(sum).getValue());
    }
}
