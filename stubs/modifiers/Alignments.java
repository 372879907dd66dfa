package modifiers;

/** Stand-in for Compose UI's Alignment.Companion under a readable name: the constants of U0.a_2 the app reads. */
public final class Alignments {
    public static final U0.d_2 topStart = U0.a_2.b;
    public static final U0.d_2 center = U0.a_2.g;
    public static final U0.d_2 bottomCenter = U0.a_2.j;
    public static final U0.d_2 bottomEnd = U0.a_2.k;
    public static final U0.c_2 top = U0.a_2.l;
    public static final U0.c_2 centerVertically = U0.a_2.m;
    public static final U0.b_2 start = U0.a_2.o;
    public static final U0.b_2 centerHorizontally = U0.a_2.p;

    private Alignments() {
    }
}
