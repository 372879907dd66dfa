package app.ui.insets;

/** Stand-in for Compose foundation's windowInsetsPadding under a readable name: hands on to F6.j_2.u. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static U0.l_2 padding(Object modifier, Object insets) {
        return F6.j_2.u(modifier, insets);
    }
}
