package app.operators;

import java.util.List;

import V4.Add;
import V4.Divide;
import V4.Multiply;
import V4.Subtract;

/** The group of the four operator keys, drawn in the operator colour. */
public final class OperatorKey {
    public static final OperatorKey INSTANCE = new OperatorKey();

    /**
     * Fixed order: add, subtract, multiply, divide; List.of gives a list that cannot be changed.
     */
    public final List keys = List.of(Add.add, Subtract.subtract, Multiply.multiply, Divide.divide);

    private OperatorKey() {
    }
}
