package Hc;

/** Stand-in for Timber under a readable name: forest and logger are Timber's Forest. */
public final class Logger2 {
    public static final Forest forest = new Forest();
    public static final timber.log.Timber.Forest logger = timber.log.Timber.Forest;

    private Logger2() {
    }

    /** Timber's Forest under this readable name (the same planted trees). */
    public static final class Forest extends timber.log.Timber.Forest {
    }
}
