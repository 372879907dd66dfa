package a9;

/**
 * app.version.DebugLog under another name (c_2, R8's name, and app.logging.DebugLog, the billing
 * logger's type, extend it); see debug.DebugLog.
 */
public class DebugLog extends app.version.LogLines {
    protected DebugLog(Object payload, int type) {
        super(payload, type);
    }

    public static void log(Object... args) { logDebug(args); }
}
