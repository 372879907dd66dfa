package layout;

/** Stand-in for Compose UI's ContentScale.Companion under a readable name: DEFAULT is Fit (n1.i_2.b). */
public final class ContentScales {
    public static final n1.j_2 DEFAULT = n1.i_2.b;

    private ContentScales() {
    }
}
