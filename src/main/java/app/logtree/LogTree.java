package app.logtree;

/** app.version.DebugLog under another name: log() is its error line (see app.version.LogLines). */
public final class LogTree extends app.version.LogLines {
    private LogTree() {
        super(0, false);
    }

    /**
     * Always writes at error level.
     */
    public static void log(Object... args) { logError(args); }
}
