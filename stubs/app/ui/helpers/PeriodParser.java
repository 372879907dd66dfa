package app.ui.helpers;

import java.math.RoundingMode;

import com.google.common.math.IntMath;

/**
 * Stand-in for a merged class under a readable name. {@code log2} and {@code divide} are Guava's
 * IntMath and hand on to it; the screens and helpers the class also holds belong to their
 * families.
 */
public class PeriodParser {
    public static int log2(int x, RoundingMode mode) { return IntMath.log2(x, mode); }

    public static int divide(int p, int q, RoundingMode mode) { return IntMath.divide(p, q, mode); }
}
