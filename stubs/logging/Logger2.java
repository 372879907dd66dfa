package logging;

/**
 * Stand-in for Timber under a readable name: instance, INSTANCE, LOG and root are Timber's Forest.
 * (trees, the planted trees typed as the app's own DebugLog, is left to that class's owner.)
 */
public final class Logger2 {
    public static final timber.log.Timber.Forest instance = timber.log.Timber.Forest, INSTANCE = instance, LOG = instance, root = instance;

    private Logger2() {
    }

    public static timber.log.Timber.Tree log(String tag) { return instance.tag(tag); }
}
