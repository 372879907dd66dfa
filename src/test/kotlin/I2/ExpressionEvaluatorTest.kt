/*
 * Unit tests that pin the text the calculator's evaluator produces and the Calculation value the
 * keys work on. eval runs each expression through a fresh ExpressionEvaluator and compares only
 * the text of its value. A failure therefore shows up as Calculation.ERROR, not as an exception.
 */
package I2

import X4.Calculation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The calculator's arithmetic and the calculation the keys work on. */
class ExpressionEvaluatorTest {
    /**
     * A new evaluator is built with 23 on every call, so no state carries from one expression to
     * the next.
     */
    private fun eval(expression: String) = ExpressionEvaluator(23).evaluate(expression).value

    @Test
    fun worksOutExactlyWithPrecedenceAndSigns() {
        assertEquals("1346", eval("1234 + 56 × 2"))
        assertEquals("0.3", eval("0.1 + 0.2"))
        assertEquals("-5.5", eval("7 ÷ 2 − 9"))
        assertEquals("0.5", eval("50 ÷ 100"))
        assertEquals("5", eval("--5"))
        assertEquals("-15", eval("3 × -5"))
        // The result is exactly 1: the division's rounding does not leave 0.999… in the shown
        // value.
        assertEquals("1", eval("1 ÷ 3 × 3"))
        // Two thirds shows 15 decimal places, with the last digit rounded up to 7.
        assertEquals("0.666666666666667", eval("2 ÷ 3"))
        assertEquals("100000000000000000000", eval("10000000000 × 10000000000"))
        assertEquals("0", eval("5 − 5.0"))
    }

    @Test
    fun whatCannotBeWorkedOutIsAnError() {
        assertEquals(Calculation.ERROR, eval("8 ÷ 0"))
        assertEquals(Calculation.ERROR, eval("1.5. + 2"))
        assertEquals(Calculation.ERROR, eval("12 + "))
        assertEquals(Calculation.ERROR, eval("-"))
    }

    @Test
    fun theCalculationKnowsItsLastOperatorAndItsError() {
        assertEquals(" × ", Calculation("12 + 3 × ", "0").lastOperator())
        // The minus sign of -3 is part of the number, so the trailing " − " is the one returned.
        assertEquals(" − ", Calculation("12 × -3 − ", "0").lastOperator())
        assertEquals("", Calculation("", "5").lastOperator())
        // An empty result given to of becomes "0".
        assertEquals(Calculation("", "0"), Calculation.of("", ""))
        assertTrue(Calculation("8 ÷ 0 =", Calculation.ERROR).isComplete())
        assertFalse(Calculation("8 ÷ 2 =", "4").isComplete())
        assertEquals(Calculation("1 + ", "2"), Calculation().copy(prep = "1 + ", res = "2"))
    }
}
