package K1;

/** Stand-in for Compose's TextUnitType under R8's short name: a is equals; SP is the packed type of Sp. */
public final class o_2 {
    public static final long SP = 0x100000000L;

    private o_2() {
    }

    public static boolean a(long t1, long t2) {
        return t1 == t2;
    }
}
