package b3;

/** Stand-in for media3's Util under R8's short name b3.y_2: a = the SDK level, I = msToUs (keeping TIME_UNSET). */
public final class y_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private y_2() {
    }

    public static long I(long timeMs) { return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000; }
}
