package l0;

/** Stand-in for Compose animation-core's easing constants under R8's short name: c is LinearEasing. */
public final class z_2 {
    /** LinearEasing: the cubic that maps every fraction to itself. */
    public static final e_2.Easing c = new e_2.Easing(0f, 0f, 1f, 1f);

    private z_2() {
    }
}
