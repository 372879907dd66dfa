package app.coroutine;

/**
 * Stand-in for Compose's FontWeight under a readable name: a C1.B_2 (weight b), with the weights
 * under the names the app gives them; weight is b; compareTo compares weights.
 */
public final class FontWeight extends C1.B_2 {
    public static final FontWeight REGULAR_MIN = new FontWeight(400), standard = REGULAR_MIN;
    public static final FontWeight REGULAR_MAX = new FontWeight(500), Medium = REGULAR_MAX, medium = REGULAR_MAX;
    public static final FontWeight SEMI_BOLD = new FontWeight(600), SemiBold = SEMI_BOLD;
    public static final FontWeight EMPHASIS = SEMI_BOLD, emphasis = SEMI_BOLD, emphasized = SEMI_BOLD;
    public static final FontWeight BOLD = new FontWeight(700), Bold = BOLD, bold = BOLD;

    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }

    public int compareTo(C1.B_2 other) {
        return a(other);
    }
}
