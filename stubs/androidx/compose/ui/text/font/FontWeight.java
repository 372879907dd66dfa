package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight under its own name: a C1.B_2 (equal by weight); h is W500, as B_2.h. */
public final class FontWeight extends C1.B_2 {
    public static final FontWeight h = new FontWeight(500);

    private FontWeight(int weight) {
        super(weight);
    }
}
