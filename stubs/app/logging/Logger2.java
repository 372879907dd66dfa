package app.logging;

/** Stand-in for Timber under a readable name: instance, tree and log are Timber's Forest; log(tag) tags it. */
public final class Logger2 {
    public static final timber.log.Timber.Forest instance = timber.log.Timber.Forest, tree = instance, log = instance;

    private Logger2() {
    }

    public static timber.log.Timber.Tree log(String tag) { return instance.tag(tag); }
}
