package ui;

/** Stand-in for Compose UI's Alignment.Companion under a readable name: the constants of U0.a_2 the app reads. */
public final class Alignments {
    public static final U0.d_2 DEFAULT = U0.a_2.b;
    public static final U0.d_2 topStart = U0.a_2.b;
    public static final U0.d_2 center = U0.a_2.g;
    public static final U0.d_2 listAlignment = U0.a_2.g;
    public static final U0.d_2 bottomEnd = U0.a_2.k;
    public static final U0.c_2 centerVertically = U0.a_2.m;
    public static final U0.c_2 rowAlignment = U0.a_2.m;
    public static final U0.c_2 rowVertical = U0.a_2.m;
    public static final U0.b_2 start = U0.a_2.o;
    public static final U0.b_2 columnHorizontal = U0.a_2.p;
    public static final U0.b_2 itemHorizontal = U0.a_2.p;
    public static final U0.b_2 listHorizontalAlignment = U0.a_2.p;

    private Alignments() {
    }
}
