package font;

/**
 * Stand-in for Compose's FontWeight under a readable name: a C1.B_2 (equal by weight), with the
 * weights the app names (TITLE 600, BUTTON 500, ICON 300).
 */
public final class FontWeights extends C1.B_2 {
    public static final FontWeights TITLE = new FontWeights(600);
    public static final FontWeights BUTTON = new FontWeights(500);
    public static final FontWeights ICON = new FontWeights(300);

    private FontWeights(int weight) {
        super(weight);
    }
}
