package math.stats;

import org.mariuszgromada.math.mxparser.mathcollection.BinaryRelations;

/** Stand-in for mXparser's comparison helper that the copied distributions call: hands on to BinaryRelations. */
public final class DoubleUtil {
    public static boolean isEqual(double a, double b) { return BinaryRelations.isEqualOrAlmost(a, b); }
}
