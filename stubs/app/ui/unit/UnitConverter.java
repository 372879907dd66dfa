package app.ui.unit;

/** Stand-in for Compose UI's Int.sp under a readable name: hands on to B6.a_2.E. */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static long toSp(int value) {
        return B6.a_2.E(value);
    }
}
