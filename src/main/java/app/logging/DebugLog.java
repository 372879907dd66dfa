package app.logging;

/** app.version.DebugLog under the name the billing code gives it; see debug.DebugLog. */
public class DebugLog extends a9.c_2 {
    protected DebugLog(Object payload, int type) {
        super(payload, type);
    }

    public static void recordError(Object... args) { logError(args); }

    public static void recordCancel(Object... args) { logDebug(args); }

    public static void recordCancelForwarded(Object... args) { logDebug(args); }
}
