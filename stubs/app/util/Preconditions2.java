package app.util;

/** Stand-in for media3's Assertions under a readable name: checkStateNotNull throws IllegalStateException on null. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }
}
