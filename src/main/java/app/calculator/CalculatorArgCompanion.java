/*
 * Hands out the single CalculatorArgSerializer instance as the serializer for CalculatorArg.
 */
package app.calculator;

import oc.a_2;

public final class CalculatorArgCompanion {
    public final a_2 serializer() {
        return CalculatorArgSerializer.INSTANCE;
    }
}
