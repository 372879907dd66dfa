package e1;

/** Stand-in for Compose's PathFillType under R8's short name: a is NonZero (0). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
