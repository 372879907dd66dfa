package debug;

import android.text.TextUtils;

import timber.log.Timber;

/**
 * app.version.DebugLog's log lines under the names the app gives them here: each line reaches every
 * planted Timber tree (under the tag set just before), its arguments joined by spaces, as
 * app.version.DebugLog.logDebug and logError write them. It hands on to Timber itself rather than
 * extending app.version.DebugLog, an R8-merged class that builds only with the rest of the app.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void logDebug(Object... args) { Timber.Forest.d(TextUtils.join(" ", args)); }

    public static void logError(Object... args) { Timber.Forest.e(TextUtils.join(" ", args)); }

    public static void trace(Object... args) { logDebug(args); }

    public static void log(Object... args) { logDebug(args); }

    public static void flush(Object... args) { logDebug(args); }

    public static void clearLogs(Object... args) { logDebug(args); }

    public static void logSuccess(Object... args) { logDebug(args); }

    public static void logFailure(Object... args) { logError(args); }
}
