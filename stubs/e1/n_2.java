package e1;

/** Stand-in for Compose's PathNode.MoveTo under R8's short name. */
public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
