package U0;

/**
 * Stand-in for Compose UI's Alignment companion under R8's short name: the alignment constants,
 * opaque values here since the plain stand-in lays nothing out (named by their R8 letters).
 */
public final class a_2 implements d_2, b_2, c_2 {
    public static final d_2 b = new a_2("b");
    public static final d_2 f = new a_2("f");
    public static final d_2 g = new a_2("g");
    public static final d_2 h = new a_2("h");
    public static final d_2 i = new a_2("i");
    public static final d_2 j = new a_2("j");
    public static final d_2 k = new a_2("k");
    public static final c_2 l = new a_2("l");
    public static final c_2 m = new a_2("m");
    public static final b_2 o = new a_2("o");
    public static final b_2 p = new a_2("p");
    public static final b_2 q = new a_2("q");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
