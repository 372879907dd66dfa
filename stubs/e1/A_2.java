package e1;

/** Stand-in for Compose's PathNode.VerticalTo under R8's short name. */
public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
