package box;

/** Stand-in for the content of an empty Box under a readable name: endBox composes nothing. */
public final class BoxEnd {
    private BoxEnd() {
    }

    public static void endBox(int changed, Object composer) {
    }
}
