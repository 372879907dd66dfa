package debug;

/**
 * app.version.DebugLog under another name: its log lines under the names the app gives them here
 * (a line reaches every planted Timber tree, under the tag set just before).
 */
public final class DebugLog extends app.version.LogLines {
    /**
     * Never instantiated; the super call only satisfies LogLines' constructor.
     */
    private DebugLog() {
        super(0, false);
    }

    public static void trace(Object... args) { logDebug(args); }

    public static void log(Object... args) { logDebug(args); }

    public static void flush(Object... args) { logDebug(args); }

    public static void clearLogs(Object... args) { logDebug(args); }

    public static void logSuccess(Object... args) { logDebug(args); }

    /**
     * Only logFailure goes to logError; every other name here writes at debug level, whatever it
     * is called.
     */
    public static void logFailure(Object... args) { logError(args); }
}
