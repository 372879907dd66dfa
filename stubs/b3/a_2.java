package b3;

/** Stand-in for media3's Assertions and Log under R8's short name b3.a_2: k = checkArgument, q = Log.e. */
public final class a_2 {
    private a_2() {
    }

    public static void k(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static void q(String tag, String message, Exception e) { android.util.Log.e(tag, message, e); }
}
