package common;

/** Stand-in for Crashlytics' CommonUtils.closeOrLog under a readable name. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeOrLog(java.io.Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                android.util.Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
