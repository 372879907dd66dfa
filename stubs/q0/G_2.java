package q0;

/** Stand-in for a Compose foundation window-insets value under R8's short name (an opaque value: nothing is laid out). */
public class G_2 {
    public final int insets;
    public final int sides;

    public G_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
