package math.stats;

import expression.Expression;
import expression.Symbol;

/**
 * An expression over the symbols passed to the constructor. Its value depends on the current
 * values of those symbols when it is evaluated.
 */
public final class StudentTQuantileSolver extends Expression {
    /**
     * Creates a new function to get quantile of Student t distribution.
     *
     * @param y the expression to solve.
     * @param params the variables used by the expression, like the degree of freedom.
     */
    public StudentTQuantileSolver(String y, Symbol[] params) {
        super(y, params);
    }
}
