/*
 * Compares the quantile and distribution functions with standard table values and with their own
 * inverses. The Student t quantile's edge cases are checked as well: infinite degrees of freedom,
 * p = 0.5, p = 0 and a negative degree count. The last test drives the numeric solver directly
 * through the shared PARAM_P and PARAM_V parameters.
 */
package math.stats

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

/** The copied mXparser distributions, with their special functions and solver handed on to mXparser. */
class DistributionsTest {
    @Test
    fun studentTQuantileMatchesTheTables() {
        // The two-sided 95% t critical values for 1, 2, 4 and 10 degrees of freedom.
        assertEquals(12.7062, Distributions.studentTQuantile(0.975, 1.0), 1e-4)
        assertEquals(4.3027, Distributions.studentTQuantile(0.975, 2.0), 1e-4)
        assertEquals(2.7764, Distributions.studentTQuantile(0.975, 4.0), 1e-4)
        assertEquals(2.2281, Distributions.studentTQuantile(0.975, 10.0), 1e-4)
        // The t distribution is symmetric, so p = 0.025 gives the negated 0.975 value.
        assertEquals(-2.2281, Distributions.studentTQuantile(0.025, 10.0), 1e-4)
        // With infinite degrees of freedom the t quantile must equal the standard normal 1.96.
        assertEquals(1.9600, Distributions.studentTQuantile(0.975, Double.POSITIVE_INFINITY), 1e-4)
        assertEquals(0.0, Distributions.studentTQuantile(0.5, 7.0), 0.0)
        assertEquals(Double.NEGATIVE_INFINITY, Distributions.studentTQuantile(0.0, 7.0), 0.0)
        // JUnit treats NaN as equal to NaN here, so this asserts that a negative degree count
        // gives NaN.
        assertEquals(Double.NaN, Distributions.studentTQuantile(0.9, -1.0), 0.0)
    }

    @Test
    fun studentTCdfInvertsTheQuantile() {
        assertEquals(0.9597, Distributions.studentTCdf(2.0, 8.0), 1e-4)
        // Feeding a quantile back through the cdf must return p to within 1e-9.
        assertEquals(0.9, Distributions.studentTCdf(Distributions.studentTQuantile(0.9, 7.0), 7.0), 1e-9)
        assertEquals(0.1, Distributions.studentTCdf(Distributions.studentTQuantile(0.1, 3.0), 3.0), 1e-9)
    }

    @Test
    fun otherQuantilesMatchTheTables() {
        assertEquals(7.8147, Distributions.chiSquareQuantile(0.95, 3.0), 1e-4)
        assertEquals(1.9600, Distributions.normalQuantile(0.975, 0.0, 1.0), 1e-4)
        // Mean 10 and standard deviation 2: 10 + 1.96 * 2 = 13.92, hence the looser delta.
        assertEquals(13.92, Distributions.normalQuantile(0.975, 10.0, 2.0), 1e-2)
        assertEquals(3.7083, Distributions.fQuantile(0.95, 3.0, 10.0), 1e-4)
    }

    @Test
    fun numericSolverFindsTheStudentTQuantile() {
        // The last-resort path of studentTQuantile: mXparser solves cStud(x, v) = p.
        Distributions.PARAM_P.value = 0.975
        // The solver reads these shared parameters, so both are set before evaluate.
        Distributions.PARAM_V.value = 10.0
        val err = System.err
        System.setErr(PrintStream(ByteArrayOutputStream())) // mXparser prints its licence notice on every calculation
        // The finally restores stderr even when evaluate throws.
        val x = try { Distributions.QUANTILE_SOLVER.evaluate() } finally { System.setErr(err) }
        assertEquals(2.2281, x, 1e-4)
    }
}
