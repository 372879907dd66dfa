package I2

import Ac.AlbumProperties
import X4.Calculation
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Works out the expressions the keys build ("12 + 3 × -4", "50 ÷ 100", "--5") exactly, in decimal:
 * + and − (or -), × (or *), ÷ (or /) with the usual precedence, unary minus and parentheses.
 * Quotients keep [precision] significant digits; the value shown is rounded to [SHOWN_DIGITS] of
 * them, so 1 ÷ 3 × 3 shows 1. Division by zero or text that is not a number gives "Error".
 */
class ExpressionEvaluator(private val precision: Int) {
    /** The last outcome ([AlbumProperties]); null before the first evaluation. */
    @JvmField var result: Any? = null

    /**
     * text and pos are shared by every parser step, so one instance must not evaluate two
     * expressions at once.
     */
    private var text = ""
    private var pos = 0

    fun evaluate(expression: String): AlbumProperties {
        text = expression
        pos = 0
        // Precedence comes from the call chain: sum calls product, which calls factor. So "12 + 3
        // × -4" is 12 + (-12) and shows "0".
        val value = try {
            val number = sum()
            skipSpaces()
            // Leftover text such as "12)" or "3 4" makes the whole expression an Error rather than
            // a partial result.
            if (pos != text.length) throw ArithmeticException("unexpected '${text[pos]}'")
            show(number)
        } catch (e: ArithmeticException) {
            Calculation.ERROR
        } catch (e: NumberFormatException) {
            Calculation.ERROR
        }
        return AlbumProperties(value).also { result = it }
    }

    private fun show(number: BigDecimal): String {
        // With precision 23, 1 ÷ 3 × 3 is 0.99999999999999999999999. Rounding that to 15 digits
        // gives 1.000000000000000, shown as "1".
        val rounded = number.round(MathContext(SHOWN_DIGITS, RoundingMode.HALF_UP))
        // toPlainString keeps exponents out, so 1E+20 shows as "100000000000000000000". A zero
        // always shows as "0", never "0.000".
        return if (rounded.signum() == 0) "0" else rounded.stripTrailingZeros().toPlainString()
    }

    private fun sum(): BigDecimal {
        var value = product()
        while (true) {
            // The ASCII "-" subtracts as well as "−", so typed or pasted minus signs both work.
            value = when (next("+", "−", "-")) {
                "+" -> value.add(product())
                null -> return value
                else -> value.subtract(product())
            }
        }
    }

    private fun product(): BigDecimal {
        var value = factor()
        while (true) {
            value = when (next("×", "*", "÷", "/")) {
                "×", "*" -> value.multiply(factor())
                null -> return value
                else -> {
                    val divisor = factor()
                    // This check comes first so that a zero divisor gives the "Error" path before
                    // divide is called.
                    if (divisor.signum() == 0) throw ArithmeticException("division by zero")
                    // Only quotients are rounded, to precision digits. Sums and products stay
                    // exact.
                    value.divide(divisor, MathContext(precision, RoundingMode.HALF_EVEN))
                }
            }
        }
    }

    private fun factor(): BigDecimal {
        // The minus is applied recursively, so "--5" is 5 and "3 - -2" is 5.
        if (next("-", "−") != null) return factor().negate()
        if (next("(") != null) {
            val value = sum()
            if (next(")") == null) throw ArithmeticException("missing )")
            return value
        }
        skipSpaces()
        val start = pos
        // Only digits and dots are taken. A sign is handled above, never inside the number.
        while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
        // BigDecimal refuses "", "." and "1.5." with NumberFormatException.
        return BigDecimal(text.substring(start, pos))
    }

    /** Takes the first of [tokens] that comes next (after spaces), or null when none does. */
    private fun next(vararg tokens: String): String? {
        skipSpaces()
        // The token order only decides between tokens that both match. Those given here share no
        // prefixes.
        return tokens.firstOrNull { text.startsWith(it, pos) }?.also { pos += it.length }
    }

    private fun skipSpaces() {
        while (pos < text.length && text[pos] == ' ') pos++
    }

    private companion object {
        const val SHOWN_DIGITS = 15
    }
}
