package I1;

/** Stand-in for Compose's TextDecoration under R8's short name: a is its mask; b None, c Underline, d LineThrough. */
public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int a;

    private j_2(int a) {
        this.a = a;
    }
}
