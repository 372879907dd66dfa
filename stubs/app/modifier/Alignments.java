package app.modifier;

/** Stand-in for Compose UI's Alignment.Companion under a readable name: the constants of U0.a_2 the app reads. */
public final class Alignments {
    public static final U0.b_2 start = U0.a_2.o;

    private Alignments() {
    }
}
