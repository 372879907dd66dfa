package textstyle;

/** Stand-in for Compose's TextAlign under a readable name: a boxed value of I1.i_2. */
public final class TextAlign extends I1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
