package e1;

/** Stand-in for Compose's PathNode.Close under R8's short name: c is the object. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
