package expression;

import java.util.function.DoubleSupplier;

/** Stand-in for the evaluator factory of an expression: copies the symbols' current values into the mXparser arguments and calculates. */
public final class Evaluators {
    public static DoubleSupplier create(org.mariuszgromada.math.mxparser.Expression tree, Symbol[] symbols) {
        return () -> {
            for (Symbol symbol : symbols) tree.setArgumentValue(symbol.name, symbol.value);
            return tree.calculate();
        };
    }
}
