package M4;

/** Stand-in for Compose UI's TextUnitType under R8's short name: a is equals(type, other) of the packed type values. */
public final class o_2 {
    private o_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
