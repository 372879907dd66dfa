package unit;

/** Stand-in for Compose's TextUnit helpers under a readable name: sp is Int.sp (B6.a_2.E). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return B6.a_2.E(value);
    }
}
