package X4

/**
 * What the calculator shows: the expression typed so far ([prep], also [expression]) and the
 * number being typed or the last result ([res], also [input], [result] and [text]). While a number
 * is typed after an operator the expression ends with that operator ("12 + "); after "=" it holds
 * the whole sum and "=" ("12 + 3 ="). "0" on the number line means nothing typed yet.
 */
data class Calculation(val prep: String = "", val res: String = "0") {
    /**
     * These are set from prep and res at construction, so copy() keeps them in step. equals
     * ignores them.
     */
    @JvmField val expression: String = prep
    @JvmField val input: String = res
    @JvmField val result: String = res

    /** The typed number; the passcode is read from it. */
    val text: String get() = res

    /** The last operator of the expression with its spaces (" + "), or "" when it has none. */
    fun lastOperator(): String =
        OPERATORS.map { " $it " }.maxByOrNull { prep.lastIndexOf(it) }?.takeIf { prep.contains(it) } ?: ""

    /** True when the number line holds an error instead of a number: only AC goes on from here. */
    fun isComplete(): Boolean = res == ERROR

    /** [isComplete] under the name the calculator's input rules use. */
    fun isConnected(): Boolean = isComplete()

    /**
     * The operators are written with spaces around them. "12 + -5" has no " - ", so a negative
     * number is never read as an operator.
     */
    companion object {
        /** What the number line shows when the expression cannot be worked out. */
        const val ERROR = "Error"

        /** The binary operators as the keys write them into the expression. */
        @JvmField val OPERATORS = listOf("+", "−", "×", "÷")

        /** A calculation whose empty number line reads "0". */
        @JvmStatic fun of(expression: String, input: String) = Calculation(expression, input.ifEmpty { "0" })

        /** A calculation restored as it was saved. */
        @JvmStatic fun create(expression: String, input: String) = Calculation(expression, input)
    }
}
