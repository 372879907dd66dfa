package C1;

/**
 * Stand-in for Compose's FontWeight under a readable name in R8's package: the weights it names, equal
 * by weight to B_2's.
 */
public final class FontWeight extends B_2 {
    public static final FontWeight g = new FontWeight(400);
    public static final FontWeight i = new FontWeight(600);
    public static final FontWeight emphasis = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
