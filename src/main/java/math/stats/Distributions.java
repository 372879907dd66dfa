/*
 * Computes the Student t CDF and the quantiles of the Student t, chi-square, normal and F
 * distributions, and draws random integer, normal and uniform values. The quantile methods return
 * NaN for NaN or out-of-range arguments and map the boundary probabilities to 0 or to the infinite
 * tails. They then use closed forms, the inverse regularized beta, or Newton iteration, built on
 * SpecialFunctions. When every other route gives NaN, studentTQuantile sets the shared PARAM_P and
 * PARAM_V values and evaluates QUANTILE_SOLVER, which the static initializer builds. The random
 * methods take their generator as an argument.
 */
package math.stats;

import expression.Evaluators;
import expression.Symbol;
import expression.TextBuffer;
import expression.Variable;

import java.util.Random;

/**
 * Continuous distributions.
 */
public abstract class Distributions {

    public static final Random RANDOM = new Random();

    /** The parameter probability. */
    public static final Variable PARAM_P = new Variable("p");
    
    /** The parameter degree of freedom. */
    public static final Variable PARAM_V = new Variable("v");

    /** The function for student t quantile solver. */
    public static final StudentTQuantileSolver QUANTILE_SOLVER;

    static {
        // The solver looks for the x where the Student t CDF minus p is zero, over a very wide
        // symmetric interval. Its two symbols are the shared PARAM_P and PARAM_V, and
        // studentTQuantile assigns their values just before it calls evaluate.
        StudentTQuantileSolver solver = new StudentTQuantileSolver(
                "solve( cStud(x, v) - p, x, -100000000000000.0, 100000000000000.0)",
                new Symbol[] { PARAM_P, PARAM_V });
        // The evaluator is attached before the solver is stored in QUANTILE_SOLVER, because
        // studentTQuantile calls evaluate on that field directly.
        solver.setEvaluator(Evaluators.create(solver.tree, solver.symbols));
        QUANTILE_SOLVER = solver;
    }
    
    /* ---------------------- Scientific Compute ---------------------- */

    /**
     * Computes the cumulative distribution function (CDF) for the Student t distribution.
     * for some given parameter(s) CDF(x).
     * 
     * @param x - a real value.
     * @param v the degree of freedom.
     * @return the cumulative distribution function.
     */
    public static double studentTCdf(double x, double v) {
        
        // Degrees of freedom 1 to 5 have closed forms. For v = 1 this is the Cauchy CDF, so x = 1
        // gives atan(1)/pi + 0.5 = 0.75.
        if (DoubleUtil.isEqual(v, 1))
            return 1 / Math.PI * Math.atan(x) + 0.5;
        if (DoubleUtil.isEqual(v, 2))
            return x / (Math.sqrt(1 + x * x / 2) * (2 * MathConstants.SQRT_TWO)) + 0.5;
        if (DoubleUtil.isEqual(v, 3))
            return 1 / Math.PI * (Math.atan(x / MathConstants.SQRT_THREE) 
                    + 1 / MathConstants.SQRT_THREE * x / (1 + x * x / 3)) + 0.5;
        if (DoubleUtil.isEqual(v, 4))
            return 3.0 / 8 * x / Math.sqrt(1 + x * x / 4.0) 
                    * (1 - 1 / 12.0 * x * x / (1 + x * x / 4.0)) + 0.5;
        if (DoubleUtil.isEqual(v, 5))
            return 1 / Math.PI * (Math.atan(x / MathConstants.SQRT_FIVE) + x 
                    / (MathConstants.SQRT_FIVE * (1 + x * x / 5.0)) * (1 + 2 / (3 * (1 + x * x / 5.0)))) + 0.5;
        // Infinite degrees of freedom reduce to the standard normal CDF written through erf, so x
        // = 0 gives 0.5.
        if (v == Double.POSITIVE_INFINITY)
            return 0.5 * (1 + SpecialFunctions.erf(x / MathConstants.SQRT_TWO));
        
        // use the hypergeometric function 2F1(1/2, (v + 1) / 2; 3/2; -x^2 / v)
        double a2, b2, x2, factor;
        // Other v use CDF = 0.5 + Gamma((v+1)/2) x 2F1 / (Gamma(v/2) sqrt(pi v)). The series
        // argument x2 = -x^2/v is never positive.
        a2 = (v + 1) / 2;
        b2 = 1 / 2.0;
        x2 = -Math.pow(x, 2) / v;
        double hypergeometric;
        if (Double.isNaN(b2) || Double.isNaN(a2) || Double.isNaN(1.5) || Double.isNaN(x2) || Double.isNaN(300.0)
                || Double.isNaN(1e-14)) {
            hypergeometric = Double.NaN;
        } else if (Math.abs(x2) >= 0.5) {
            // transform the argument so that the series converges quickly
            hypergeometric = Math.pow(1 - x2, -b2) * SpecialFunctions.hypergeometric(1.5 - a2, x2 / (x2 - 1));
        } else {
            hypergeometric = SpecialFunctions.hypergeometric(a2, x2);
        }
        // factor is odd in x because the hypergeometric term depends only on x^2, so F(-x) = 1 -
        // F(x).
        factor = SpecialFunctions.gamma(a2) * x * hypergeometric
            / (SpecialFunctions.gamma(v / 2.0) * Math.sqrt(Math.PI * v));
        return factor + 0.5;
    }
    
    /**
     * Returns the quantile of the <code>Chi - squared</code> distribution using Newton method
     * on the regularized incomplete gamma function.
     * 
     * @param p the probability.
     * @param v the degree of freedom.
     * @return the quantile value.
     */
    public static double chiSquareQuantile(double p, double v) {
        // NaN is caught first, since every comparison with NaN is false and it would otherwise
        // pass the range checks below.
        if (Double.isNaN(p) 
        		|| Double.isNaN(v))
            return Double.NaN;
        
        // p = 0 and p = 1 map to the ends of the support before the range test, so only values
        // strictly outside [0, 1] reach the NaN return.
        if (DoubleUtil.isEqual(p, 0))
            return 0.0;
        
        if (DoubleUtil.isEqual(p, 1))
            return Double.POSITIVE_INFINITY;
        
        if (p > 1.0 || p < 0.0)
            return Double.NaN;
        
        // The degrees of freedom are rounded to the nearest whole number. So v = 2.4 acts as 2,
        // and v = 0.4 rounds to 0 and returns NaN.
        v = Math.round(v);
        if (v < 1)
            return Double.NaN;
        
        // The chi-square quantile is twice the quantile of a gamma distribution with shape a = v/2
        // and unit scale, and the rest of the method finds that gamma quantile.
        double a = v / 2.0;
        double result = Double.NaN;
        int precision = SpecialFunctions.precision;

        int i = 0;
        int maxIterations = 12;
        double tolerance = 1.0e-8;
        double z = 0.0;
        double yprime = 0.0;
        double yminus = 0.0;
        double gm1 = 0.0;
        double a_1 = a - 1.0;

        if (!(Double.isNaN(a) || Double.isNaN(p))
            && (!(a <= 0.0) && !DoubleUtil.isEqual(a, 0.0))) {
            if (p <= 0.0 || DoubleUtil.isEqual(p, 0.0)) {
                result = 0.0;
            } else {
                if (p >= 1.0) {
                    result = Math.max(100, Math.sqrt(a) * 100 + a);
                } else {
                    double gln = SpecialFunctions.logGamma(a);
                    if (a > 1.0) {
                        gm1 = Math.log(a_1);
                        // yprime caches exp((a-1)(ln(a-1) - 1) - lnGamma(a)). This makes yminus *
                        // yprime in the loop equal the gamma density x^(a-1) e^(-x) / Gamma(a).
                        yprime = Math.exp(a_1 * (gm1 - 1.0) - gln);

                        double min = p;
                        if (p >= 0.5) {
                            min = 1.0 - p;
                        }
                        // ty and t0 form a rational approximation of a normal quantile from the
                        // smaller tail, with the sign set by the side of 0.5 that p is on. The
                        // cube transform turns it into a gamma guess, and the floor of 0.001 keeps
                        // that guess positive for the logarithms.
                        double ty = Math.sqrt(-2.0 * Math.log(min));
                        double t0 = (2.30753 + ty * 0.27061) / (1.0 + ty * (0.99229 + ty * 0.04481)) - ty;
                        if (p < 0.5) {
                            t0 = -t0;
                        }
                        result = Math.max(0.001, a * Math.pow(1.0 - 1.0 / (9.0 * a) - t0 / (3.0 * Math.sqrt(a)), 3));
                    } else {
                        // For a <= 1 the guess is piecewise: a power law in p below the split t,
                        // and an exponential tail above it. Example: p = 0.5, v = 2 gives a = 1
                        // and t = 0.627, so the guess is 0.797. Newton then moves it toward ln 2 =
                        // 0.693, and the method returns about 1.386.
                        double t = 1.0 - a * (0.253 + a * 0.12);
                        if (p < t) {
                            result = Math.pow((p / t), 1.0 / a);
                        } else {
                            result = 1.0 - Math.log(1.0 - (p - t) / (1.0 - t));
                        }
                    }
                    // At most 12 Newton steps with a Halley correction. z is the error in P(a, x)
                    // divided by the density. u scales z by the log-derivative of the density and
                    // is capped at 1, so the divisor 1 - 0.5u is never below 0.5.
                    for (i = 0; i < maxIterations; ++i) {
                        StringBuilder builder = TextBuffer.builder;
                        // A non-positive estimate ends the loop at 0, because the logarithms below
                        // need result > 0.
                        if (result <= 0.0) {
                            result = 0.0;
                            break;
                        }
                        double regularized = SpecialFunctions.regularizedGammaP(a, result);
                        double error2 = regularized - p;
                        if (a > 1.0) {
                            yminus = Math.exp( a_1 * (Math.log(result) - gm1) + (a_1 - result));
                            z = error2 / (yminus * yprime);
                        } else {
                            z = error2 / Math.exp(a_1 * Math.log(result) + (-result) - gln);
                        }
                        double yved = z;
                        double u = Math.min(1.0, (a_1 / result - 1.0) * yved);
                        z /= (1.0 - 0.5 * u);
                        double ak = z;
                        // If the step would cross zero, 0.5 * (t + ak) equals half the current
                        // estimate, so the iterate stays positive.
                        double t = result - ak;
                        if (t <= 0.0) {
                            t = 0.5 * (t + ak);
                        }
                        result = t;
                        // The loop stops once the step is smaller than 1e-8 times the new
                        // estimate.
                        if (Math.abs(ak) < (tolerance * result)) {
                            break;
                        }
                    }

                }
            }
        }
        // Doubling turns the gamma(v/2, 1) quantile into the chi-square quantile. If the guard
        // above was not entered, result is still NaN.
        return 2.0 * result;
    }
    
    /**
     * Returns the quantile of the normal distribution.
     * 
     * @param p the probability.
     * @param mu the mean of the distribution.
     * @param variance the standard deviation of the distribution.
     * @return the quantile value.
     */
    public static double normalQuantile(double p, double mu, double variance) {
        // The third argument multiplies the standard normal quantile directly, so it acts as a
        // standard deviation and is not squared.
        if (Double.isNaN(p) 
        		|| Double.isNaN(mu) 
        		|| Double.isNaN(variance) 
        		|| p > 1.0 || p < 0.0)
            return Double.NaN;
        if (variance < 0.0)
            return Double.NaN;
        else if (variance == 0.0) {
            // With zero spread only p = 1 returns mu. Every other p, including 0, gives NaN.
            if (p == 1.0)
                return mu;
            return Double.NaN;
        } else {
            // With positive spread, p = 0 and p = 1 go straight to the infinite tails.
            if (p == 0.0)
                return Double.NEGATIVE_INFINITY;
            if (p == 1.0)
                return Double.POSITIVE_INFINITY;
        }
        // general case
        return mu - variance * MathConstants.SQRT_TWO * SpecialFunctions.inverseErfc(2 * p);
    }
    
    /**
     * Computes the quantile of the F distribution with degrees of freedom m1 and m2.
     * 
     * @param p the probability.
     * @param m1 the degrees of freedom.
     * @param m2 the degrees of freedom of trial.
     * @return the quantile value.
     */
    public static double fQuantile(double p, double m1, double m2) {
        // Both degrees of freedom must be finite and strictly positive. Zero, negative, infinite
        // or NaN values give NaN.
        if (Double.isNaN(p) 
                || Double.isNaN(m1)
                || Double.isNaN(m2) 
                || Double.isInfinite(m1) 
                || Double.isInfinite(m2)
                || m1 < 0.0 || m2 < 0.0 || DoubleUtil.isEqual(m1, 0.0) || DoubleUtil.isEqual(m2, 0.0))
            return Double.NaN;
        
        if (DoubleUtil.isEqual(p, 0.0)) {
            return 0.0;
        }
        if (DoubleUtil.isEqual(p, 1.0)) {
            return Double.POSITIVE_INFINITY;
        }
        
        if (p < 0.0 || p > 1.0) {
            return Double.NaN;
        }

        // q is the beta(m1/2, m2/2) quantile, and F = (q/m1) / ((1-q)/m2). For example, q = 0.5
        // with m1 = m2 = 4 gives F = 1.
        double q = SpecialFunctions.inverseRegularizedBeta(m1 / 2.0, m2 / 2.0, p);
        return (q * m2) / ((1.0 - q) * m1);
    }
    
    /**
     * Returns the inverted <CODE>Student t</CODE> distribution at point p.
     * 
     * @param p the probability.
     * @param v the degrees of freedom.
     * @return the quantile value.
     */
    public static double studentTQuantile(double p, double v) {
        if (Double.isNaN(p) 
        		|| Double.isNaN(v) 
        		|| v <= 0.0)
            return Double.NaN;
        // Probabilities 0 and 1 give the infinite tails, and 0.5 gives exactly 0, before any
        // approximation runs.
        if (DoubleUtil.isEqual(p, 0))
            return Double.NEGATIVE_INFINITY;
        if (DoubleUtil.isEqual(p, 1))
            return Double.POSITIVE_INFINITY;
        if (p < 0.0 
        		|| p > 1.0)
            return Double.NaN;
        if (DoubleUtil.isEqual(p, 0.5))
            return 0.0;
        
        double q, z, x, p_0;
        // v = 1 is the Cauchy inverse, so p = 0.75 gives tan(pi/4) = 1.
        if (DoubleUtil.isEqual(v, 1)) {
            x = Math.PI * (p - 0.5);
            return Math.tan(x);
        }
        
        // For v = 2, p = 0.75 gives 4p(1-p) = 0.75 and a result of sqrt(2/0.75) * 0.5 = 0.816.
        if (DoubleUtil.isEqual(v, 2)) {
            x = 4 * p * (1 - p); 
            return Math.sqrt(2.0 / x) * (2 * p - 1.0);
        }
        
        // v = 4 solves the underlying cubic with the trigonometric method, and signum puts the
        // result on the side of 0.5 that p is on.
        if (DoubleUtil.isEqual(v, 4)) {
            x = 4 * p * (1 - p);
            q = Math.sqrt(x);
            z = Math.cos(Math.acos(q) * (1.0 / 3)) / q;
            return 2.0 * Math.signum(p - 0.5) * Math.sqrt(z - 1);
        }
        
        // Infinite v uses the normal quantile of max(p, 1 - p), so p_0 is non-negative and gets
        // its sign at the return.
        if (v == Double.POSITIVE_INFINITY) {
            x = 2 * Math.max(p, 1 - p) - 1.0;             
            z = MathConstants.SQRT_TWO * SpecialFunctions.inverseErf(x);
            p_0 = z;
        } else {
        	// Here x2 = v/(v + t^2) is found by inverting the regularized beta at the two-sided
        	// tail 2 min(p, 1 - p), and the next line solves it for |t|.
        	double x2 = SpecialFunctions.inverseRegularizedBeta(v * 0.5, 1. / 2, Math.min(p, 1 - p) * 2);
        	p_0 = Math.sqrt((1 - x2) * v / x2);
        }
        
        // The fallbacks below run only when the beta inversion gave NaN.
        if (Double.isNaN(p_0)) {
            if (DoubleUtil.isEqual(v % 2, 0)) {
                // even degrees of freedom: fixed-point iteration on the finite series
                if (Double.isNaN(p) || Double.isNaN(v) || v <= 0.0 || p < 0.0 || p > 1.0) {
                    p_0 = Double.NaN;
                } else {
                    // For even v, half = v/2 and r = 2p - 1 satisfies r = t / sqrt(v + t^2) times
                    // the sum over k < v/2 of (2k)!/(4^k (k!)^2) (1 + t^2/v)^(-k). Each of the 20
                    // passes solves this for t using the sum from the current t.
                    double half = Math.ceil(v / 2.0);
                    double upperTail = 1.0 - p;
                    if (upperTail != 0.5) {
                        double r = 1.0 - upperTail * 2.0;
                        // This start value is exact for v = 2, where the sum is just 1.
                        p_0 = Math.sqrt(Math.pow(r, 2.0) * 2.0 / (1.0 - Math.pow(r, 2.0)));
                        for (double iteration = 0.0; iteration < 20.0; iteration += 1.0) {
                            StringBuilder builder = TextBuffer.builder;
                            double sum = 0.0;
                            for (double k = 0.0; k <= half - 1.0; k += 1.0) {
                                StringBuilder innerBuilder = TextBuffer.builder;
                                double twoK = k * 2.0;
                                double coefficient = MathFunctions.factorial(twoK) / Math.pow(2.0, twoK)
                                        / Math.pow(MathFunctions.factorial(k), 2.0);
                                sum = Math.pow(Math.pow(p_0, 2.0) / (half * 2.0) + 1.0, -k) * coefficient + sum;
                            }
                            p_0 = 1.0 / Math.sqrt((Math.pow(sum / r, 2.0) - 1.0) * (1.0 / (half * 2.0)));
                        }
                        if (upperTail > 0.5) {
                            p_0 = -p_0;
                        }
                    } else {
                        p_0 = 0.0;
                    }
                }
            } else if (Double.isNaN(p) || Double.isNaN(v) || v <= 0.0 || p < 0.0 || p > 1.0) {
                p_0 = Double.NaN;
            } else {
                // odd degrees of freedom: closed-form approximation
                double tail;
                boolean negative;
                if (p > 0.5) {
                    tail = (1.0 - p) * 2.0;
                    negative = false;
                } else {
                    tail = p * 2.0;
                    negative = true;
                }
                // For odd v, a closed-form approximation uses the two-sided tail. When y > a +
                // 0.05 it takes an expansion around a normal quantile, and otherwise it takes a
                // series for small tails in y.
                double a = 1.0 / (v - 0.5);
                double b = 48.0 / (a * a);
                double c = ((20700.0 * a / b - 98.0) * a - 16.0) * a + 96.36;
                double d = Math.sqrt(Math.PI / 2 * a) * ((94.5 / (b + c) - 3.0) / b + 1.0) * v;
                double y = Math.pow(tail * d, 2.0 / v);
                double t;
                if (y > a + 0.05) {
                    double xq = normalQuantile(tail * 0.5, 0.0, 1.0);
                    double xq2 = xq * xq;
                    double correction = v < 5.0 ? (xq + 0.6) * ((v - 4.5) * 0.3) + c : c;
                    double w = (((((0.4 * xq2 + 6.3) * xq2 + 36.0) * xq2 + 94.5)
                            / ((((d * 0.05 * xq - 5.0) * xq - 7.0) * xq - 2.0) * xq + correction + b) - xq2 - 3.0) / b
                            + 1.0) * xq;
                    double s = a * w * w;
                    // For small s, s + s^2/2 stands in for e^s - 1.
                    t = s > 0.002 ? Math.exp(s) - 1.0 : s * 0.5 * s + s;
                } else {
                    double vPlusTwo = 2.0 + v;
                    t = 1.0 / y + (v + 1.0) * ((0.5 / (4.0 + v)
                            + 1.0 / (((6.0 + v) / (v * y) - d * 0.089 - 0.822) * vPlusTwo * 3.0)) * y
                            - 1.0) / vPlusTwo;
                }
                // t approximates root^2 / v, so root is the magnitude of the quantile.
                double root = Math.sqrt(t * v);
                p_0 = negative ? -root : root;
            }
        }
        // As a last resort, the shared solver variables are assigned and then the root of CDF(x,
        // v) - max(p, 1 - p) is searched. The assignments must come before evaluate.
        if (Double.isNaN(p_0)) {
            PARAM_P.value = Math.max(p, 1 - p);
            PARAM_V.value = v;
            p_0 = QUANTILE_SOLVER.evaluate();
        }
        // The magnitude from every branch gets its sign from p here, so a branch may produce
        // either sign.
        return p >= 0.5 ? Math.abs(p_0) : -Math.abs(p_0);
    }

    /* ---------------------- Computable Number ---------------------- */
    
    /**
     * Returns an integer number randomly.
     * 
     * @param lower minimum value of integer draws.
     * @param upper maximum value of integer draws.
     * @param rng the random number generator.
     * @return the integer value.
     */
    public static double randomInt(int lower, int upper, Random rng) {
        // Both ends are inclusive. With lower = 1 and upper = 6, nextInt(6) gives 0 to 5 and
        // adding 1 gives 1 to 6. An empty range returns NaN.
        if (upper < lower)
            return Double.NaN;
        if (lower == upper)
            return lower;
        int value = rng.nextInt(upper - lower + 1) + lower;
        return value;
    }

    /**
     * Returns the normal distribution.
     * 
     * @param mean the mean of the distribution.
     * @param sd the standard deviation of the distribution.
     * @param random the random number generator.
     * @return the normal number.
     */
    public static double randomNormal(double mean, double sd, Random random) {
        if (Double.isNaN(mean) || Double.isNaN(sd) || random == null) {
        	return Double.NaN;
        }
        if (sd < 0.0) {
            return Double.NaN;
        } else if (sd == 0.0) {
        	return mean;
        }
        
        double x1 = 0, x2, w, y;
        // Polar method: pairs are redrawn until they fall strictly inside the unit circle and off
        // the origin, because w = 0 would make log(w)/w undefined.
        do {
        	StringBuilder builder = TextBuffer.builder;
        	x1 = 2.0 * random.nextDouble() - 1.0;
        	x2 = 2.0 * random.nextDouble() - 1.0;
        	w = x1 * x1 + x2 * x2;
        } while (w >= 1.0 || w == 0.0);
        // x1 * sqrt(-2 ln w / w) is a standard normal deviate, which is then scaled by sd and
        // shifted by mean.
        w = MathFunctions.sqrt((-2.0 * MathFunctions.log(w)) / w);
        y = x1 * w;
        return (mean + y * sd);
    }

    
    /**
     * Returns the continuous uniform distribution.
     * 
     * @param lower the lower bound of continuous uniform.
     * @param upper the upper bound of continuous uniform.
     * @param random the random number generator.
     * @return the uniform distribution.
     */
    public static double randomUniform(double lower, double upper, Random random) {
        if (Double.isNaN(lower) || Double.isNaN(upper)) {
            return Double.NaN;
        } else if (upper < lower) {
            return Double.NaN;
        } else if (lower == upper) {
            return lower;
        }
        // nextDouble lies in [0, 1), so the result lies in [lower, upper). For example, lower 2,
        // upper 4 and a draw of 0.25 give 2.5.
        double i = random.nextDouble();
        double ii = (upper - lower) * i + lower;
        return ii;
    }
}
