package math.stats;

/**
 * Holder for shared constants. Each value is computed once, when the class is initialized. Later
 * fields may read earlier ones, such as SQRT_TWO, so the declaration order matters.
 */
public abstract class MathConstants {
    /** The value Zero. */
    public static final int ZERO = 0;

    /** The square root of two [sqrt(2)]. */
	public static final double SQRT_TWO = Math.sqrt(2.0);
	
    /** Natural logarithm of pi - ln(pi). */
    public static final double SQRT_PI = MathFunctions.log(Math.PI);

    /** e^(-e). */
    public static final double E_NEG_E = Math.pow(Math.E, -Math.E);

    /** e^(1/e) ~ 1.444667861. */
    public static final double INV_E = Math.pow(Math.E, 1 / Math.E);

    /** Natural logarithm of sqrt(2) ~ 0.346573590. */
    public static final double FOURTH_ROOT_TWO = MathFunctions.log(SQRT_TWO);   

    /** Constant for sqrt(2)/2 = 1/sqrt(2) ~ 0.707106781 */
    public static final double HALF_SQRT_TWO = SQRT_TWO / 2.0;

    /** Constant for sqrt(3), ~ 1.732050808. */
    public static final double SQRT_THREE = Math.sqrt(3.0);

    /** Constant for sqrt(3)/2 ~ 0.866025403. */
    public static final double HALF_SQRT_THREE = SQRT_THREE / 2.0;

    /** Constant for 2/sqrt(3) ~ 1.154700538. */
    public static final double TWO_OVER_SQRT_THREE = 2.0 / SQRT_THREE;

    /** Constant for sqrt(3)/3 ~ 0.577350269. */
    public static final double SQRT_THREE_OVER_THREE = SQRT_THREE / 3.0;

    /** Constant for sqrt(5) ~ 2.236067978. */
    public static final double SQRT_FIVE = Math.sqrt(5.0);
}
