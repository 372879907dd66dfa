package Hc;

/** Stand-in for Timber under R8's short name Hc.a_2: a is the Forest (its F is tag). */
public final class a_2 {
    public static final timber.log.Timber.Forest a = timber.log.Timber.Forest;

    private a_2() {
    }
}
