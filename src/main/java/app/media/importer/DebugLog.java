package app.media.importer;

/** app.version.DebugLog under the name the importers use here: info() is its info line (see app.version.LogLines). */
public final class DebugLog extends app.version.LogLines {
    private DebugLog() {
        super(0, false);
    }

    /**
     * Always writes at info level.
     */
    public static void info(Object... args) { logInfo(args); }
}
