package math.stats;

/**
 * The tolerance criterion for the corresponding function.
 *
 */
public final class ToleranceRange {

    /** The center. */
	public final double center;
	
    /** The lower. */
	public final double lower;
	
    /** The upper. */
	public final double upper;

    /**
     * Returns the tolerance range for a specific function.
     * 
     * @param interval the value that the bounds enclose with a small tolerance.
     * @param center the center.
     * @param probability the probability.
     */
    public ToleranceRange(double interval, double center, double probability) {
        // probability is not stored.
        this.center = center;
        // The bounds lie 1e-13 either side of interval, not of center. For example, interval 2
        // gives [2 - 1e-13, 2 + 1e-13].
        this.lower = interval - 1E-13;
        this.upper = interval + 1E-13;
    }
}
