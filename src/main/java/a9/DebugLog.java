package a9;

/**
 * app.version.DebugLog under another name (c_2, R8's name, and app.logging.DebugLog, the billing
 * logger's type, extend it); see debug.DebugLog.
 */
public class DebugLog extends app.version.LogLines {
    /** What the logger reports about (the billing logger's CyneZaManager). */
    public final Object manager;

    protected DebugLog(Object payload, int type) {
        super(payload, type);
        // manager is the same object as the payload, not a copy.
        this.manager = payload;
    }

    /** The billing logger's report of a purchase that was not acknowledged (app.logging.DebugLog). */
    public void onNotAcknowledged() {
    }

    /**
     * log passes all its arguments to logDebug unchanged.
     */
    public static void log(Object... args) { logDebug(args); }
}
