package y0;

/** Stand-in for Compose foundation's UndoManager under R8's short name: f forces the next snapshot. */
public final class s0_2 {
    public boolean f;
}
