package androidx.media3.common.util;

public class Util {
    public static int binarySearch(long[] p0, long p1, boolean p2) {
        throw new UnsupportedOperationException();
    }

    public static android.os.Handler createHandlerForCurrentLooper(dash.events.EventMessageHandler p0) {
        throw new UnsupportedOperationException();
    }

    public static Object fromUtf8Bytes(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static long parseXsDateTime(Object p0) {
        throw new UnsupportedOperationException();
    }
}
