package vector;

/** Stand-in for Compose's PathNode.RelativeLineTo under a readable name. */
public final class RelativeLineToNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
