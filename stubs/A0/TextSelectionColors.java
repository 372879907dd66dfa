package A0;

/**
 * Stand-in for Compose foundation's TextSelectionColors under a readable name in R8's package: handle
 * and background colors (K0_2 is it too).
 */
public class TextSelectionColors {
    public final long a;
    public final long b;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSelectionColors && ((TextSelectionColors) o).a == a && ((TextSelectionColors) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
