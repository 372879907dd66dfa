package fonts;

/** Stand-in for Compose's FontWeight under a readable name: a C1.B_2 (equal by weight); strong is Bold (700). */
public final class TextWeight extends C1.B_2 {
    public static final TextWeight strong = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
