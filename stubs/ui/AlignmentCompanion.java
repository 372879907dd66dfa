package ui;

/** Stand-in for Compose UI's Alignment.Companion under a readable name: the constants of U0.a_2 the app reads. */
public final class AlignmentCompanion {
    public static final U0.d_2 TopStart = U0.a_2.b;

    private AlignmentCompanion() {
    }
}
