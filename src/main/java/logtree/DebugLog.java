package logtree;

/** app.version.DebugLog under another name; see debug.DebugLog. */
public final class DebugLog extends app.version.LogLines {
    private DebugLog() {
        super(0, false);
    }

    /**
     * Only debug and info here; neither writes at error level.
     */
    public static void debug(Object... args) { logDebug(args); }

    public static void info(Object... args) { logInfo(args); }
}
