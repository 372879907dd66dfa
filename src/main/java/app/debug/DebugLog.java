/*
 * Static logging calls forward to the inherited LogLines helpers; trace and debug log alike, error
 * separately.
 */
package app.debug;

/** app.version.DebugLog under another name; see debug.DebugLog. */
public final class DebugLog extends app.version.LogLines {
    /**
     * Never instantiated; callers use only the statics.
     */
    private DebugLog() {
        super(0, false);
    }

    public static void trace(Object... args) { logDebug(args); }

    public static void debug(Object... args) { logDebug(args); }

    public static void error(Object... args) { logError(args); }
}
