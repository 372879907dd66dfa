package B6;

/**
 * Stand-in for the R8-merged class B6.a_2 under a readable name in R8's package; its Compose unit
 * member toSp is Int.sp (a_2.E).
 */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static long toSp(int value) {
        return a_2.E(value);
    }
}
