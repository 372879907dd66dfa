package expression;

/** Stand-in for a shared buffer that the copied mXparser loops read once per step (where mXparser checks for cancellation). */
public final class TextBuffer {
    public static final StringBuilder builder = new StringBuilder();
}
