package androidx.compose.ui;

/** Stand-in for Compose UI's Alignment.Companion under a readable name: the constants of U0.a_2 the app reads. */
public final class AlignmentCompanion {
    public static final U0.d_2 center = U0.a_2.g;
    public static final U0.d_2 centerStart = U0.a_2.f;
    public static final U0.d_2 centerEnd = U0.a_2.h;

    private AlignmentCompanion() {
    }
}
