package expression;

import java.util.function.DoubleSupplier;

import org.mariuszgromada.math.mxparser.Argument;

/**
 * Stand-in for an expression over symbols: its {@code tree} is a real mXparser Expression with
 * one argument per symbol, evaluated by the evaluator that {@code setEvaluator} installs.
 */
public class Expression {
    public final org.mariuszgromada.math.mxparser.Expression tree;
    public final Symbol[] symbols;
    public DoubleSupplier evaluator;

    public Expression(String text, Symbol[] symbols) {
        this.symbols = symbols;
        this.tree = new org.mariuszgromada.math.mxparser.Expression(text);
        for (Symbol symbol : symbols) tree.addArguments(new Argument(symbol.name, symbol.value));
        this.evaluator = Evaluators.create(tree, symbols);
    }

    public void setEvaluator(DoubleSupplier evaluator) { this.evaluator = evaluator; }

    public double evaluate() { return evaluator.getAsDouble(); }
}
