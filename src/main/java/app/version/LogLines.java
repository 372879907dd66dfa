package app.version;

import java.util.List;

/**
 * The logging lines of DebugLog (logDebug, logInfo, logWarn, logError, flushAll: each reaches every
 * planted Timber tree once) on their own, so that DebugLog's other names (debug., logging., a9., ...)
 * build while DebugLog itself, an R8-merged class of many roles, waits on the rest of the app.
 */
public class LogLines {
    /**
     * Both constructors ignore their arguments; they exist only so subclasses can be built.
     */
    protected LogLines(int type, boolean flag) {
    }

    protected LogLines(Object payload, int type) {
    }

    /**
     * A null args array throws here. A null element is joined as "null", so ("a", 1) gives "a 1".
     */
    private static String line(Object[] args) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        return android.text.TextUtils.join(" ", args);
    }

    private static List<timber.log.Timber.Tree> trees() {
        return logging.Logger2.instance.forest();
    }

    public static void logDebug(Object... args) {
        // The line is rebuilt for each tree. With no trees planted, nothing is joined or logged.
        for (timber.log.Timber.Tree tree : trees()) tree.d(line(args));
    }

    public static void logInfo(Object... args) {
        for (timber.log.Timber.Tree tree : trees()) tree.i(line(args));
    }

    public static void logWarn(Object... args) {
        for (timber.log.Timber.Tree tree : trees()) tree.w(line(args));
    }

    public static void logError(Object... args) {
        for (timber.log.Timber.Tree tree : trees()) tree.e(line(args));
    }

    public static void flushAll() {
        // Writes an empty error-level line to each tree; what that does depends on the tree.
        for (timber.log.Timber.Tree tree : trees()) tree.e("");
    }
}
