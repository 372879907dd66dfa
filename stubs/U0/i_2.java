package U0;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under R8's short name; b is it. */
public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public l_2 l(l_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
