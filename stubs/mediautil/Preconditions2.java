package mediautil;

/** Stand-in for media3's Assertions under a readable name: checkArgument throws IllegalArgumentException when false. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
