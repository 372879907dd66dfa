package K1;

/** Stand-in for Compose's TextUnitType under R8's short name: a is equals; b Sp, e Em (their packed types). */
public final class o_2 {
    public static final long b = 0x100000000L;
    public static final long e = 0x200000000L;

    private o_2() {
    }

    public static boolean a(long t1, long t2) {
        return t1 == t2;
    }
}
