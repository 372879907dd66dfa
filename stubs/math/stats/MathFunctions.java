package math.stats;

/** Stand-in for org.mariuszgromada.math.mxparser.mathcollection.MathFunctions as the copied distributions call it: hands on to it. */
public final class MathFunctions {
    /** Natural logarithm (mXparser's ln). */
    public static double log(double x) { return org.mariuszgromada.math.mxparser.mathcollection.MathFunctions.ln(x); }

    public static double sqrt(double x) { return org.mariuszgromada.math.mxparser.mathcollection.MathFunctions.sqrt(x); }

    public static double factorial(double n) { return org.mariuszgromada.math.mxparser.mathcollection.MathFunctions.factorial(n); }
}
