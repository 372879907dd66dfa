package vector;

/** Stand-in for Compose's PathNode.MoveTo under a readable name: an e1.n_2. */
public final class MoveToNode extends e1.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
