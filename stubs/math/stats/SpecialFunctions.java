package math.stats;

/** Stand-in for org.mariuszgromada.math.mxparser.mathcollection.SpecialFunctions as the copied distributions call it: hands on to it. */
public final class SpecialFunctions {
    /** Decimal digits a double carries (read, not used, by the chi-square quantile). */
    public static final int precision = 15;

    public static double erf(double x) { return org.mariuszgromada.math.mxparser.mathcollection.SpecialFunctions.erf(x); }

    public static double inverseErf(double x) { return org.mariuszgromada.math.mxparser.mathcollection.SpecialFunctions.erfInv(x); }

    public static double inverseErfc(double x) { return org.mariuszgromada.math.mxparser.mathcollection.SpecialFunctions.erfcInv(x); }

    public static double gamma(double x) { return org.mariuszgromada.math.mxparser.mathcollection.SpecialFunctions.gamma(x); }

    public static double logGamma(double x) { return org.mariuszgromada.math.mxparser.mathcollection.SpecialFunctions.logGamma(x); }

    /** Lower regularized gamma P(a, x). */
    public static double regularizedGammaP(double a, double x) { return org.mariuszgromada.math.mxparser.mathcollection.SpecialFunctions.regularizedGammaLowerP(a, x); }

    public static double inverseRegularizedBeta(double a, double b, double p) { return org.mariuszgromada.math.mxparser.mathcollection.SpecialFunctions.inverseRegularizedBeta(a, b, p); }

    /**
     * The series 2F1(1/2, b; 3/2; x) of the Student t CDF, to 300 terms or 1e-14, as the copied
     * cdf's inlined guard (a = 1/2, c = 3/2, 300, 1e-14) says.
     */
    public static double hypergeometric(double b, double x) {
        return org.mariuszgromada.math.mxparser.mathcollection.SpecialFunctions.hypergeometricF(0.5, b, 1.5, x, 300, 1e-14);
    }
}
