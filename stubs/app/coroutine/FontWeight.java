package app.coroutine;

/**
 * Stand-in for Compose's FontWeight under a readable name: the weights it names (Normal 400,
 * Medium 500, SemiBold 600, Bold 700; REGULAR_MIN / REGULAR_MAX are font matching's 400 / 500;
 * the emphasis names are Medium, as C1.FontWeight.emphasis), equal by weight to C1.B_2's.
 */
public final class FontWeight extends C1.B_2 {
    public static final FontWeight standard = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight Medium = medium;
    public static final FontWeight emphasis = medium;
    public static final FontWeight emphasized = medium;
    public static final FontWeight EMPHASIS = medium;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight SemiBold = SEMI_BOLD;
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight BOLD = bold;
    public static final FontWeight Bold = bold;
    public static final FontWeight REGULAR_MIN = standard;
    public static final FontWeight REGULAR_MAX = medium;

    public FontWeight(int weight) {
        super(weight);
    }
}
