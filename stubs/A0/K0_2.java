package A0;

/** Stand-in for Compose foundation's TextSelectionColors under R8's short name: a handle color, b background color. */
public final class K0_2 extends TextSelectionColors {
    public K0_2(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
