package e1;

/** Stand-in for Compose's PathNode.HorizontalTo under R8's short name. */
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
