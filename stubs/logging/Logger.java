package logging;

/** Stand-in for Timber under a readable name: INSTANCE is Timber's Forest. */
public final class Logger {
    public static final timber.log.Timber.Forest INSTANCE = timber.log.Timber.Forest;

    private Logger() {
    }
}
