package app.settings;

/** Stand-in for Kotlin's require(condition) under a readable name. */
public final class Checks {
    private Checks() {
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
