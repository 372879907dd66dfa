package holder;

/** Stand-in for a shared instance that androidx.core's view accessibility helpers make on first use, under a readable name (instance). */
public final class LazySingleton {
    public static LazySingleton instance;
}
