package logging;

/** Stand-in for a Timber helper under a readable name: logging is on while a tree is planted. */
public final class LoggingKt {
    private LoggingKt() {
    }

    public static boolean isLogEnabled() { return !timber.log.Timber.Forest.forest().isEmpty(); }
}
