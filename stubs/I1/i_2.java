package I1;

/**
 * Stand-in for Compose's TextAlign under R8's short name (boxed; a: 1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End); its readable names (paragraph.TextAlign, ...) are subclasses.
 */
public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
