package Hc;

/** Stand-in for Timber under a readable name: INSTANCE is the Forest. */
public final class Logger {
    public static final timber.log.Timber.Forest INSTANCE = timber.log.Timber.Forest;

    private Logger() {
    }
}
