package o6;

/** Stand-in for Amazon APS's DtbLog under R8's short name: a is its debug line. */
public final class i_2 {
    private i_2() {
    }

    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
