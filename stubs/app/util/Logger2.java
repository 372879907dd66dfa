package app.util;

/** Stand-in for Timber under a readable name: tag(tag) is Timber.tag. */
public final class Logger2 {
    private Logger2() {
    }

    public static timber.log.Timber.Tree tag(String tag) { return timber.log.Timber.tag(tag); }
}
