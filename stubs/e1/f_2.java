package e1;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector under R8's short name: its name, size and paths (each the path
 * nodes and fill). Nothing is drawn.
 */
public final class f_2 extends vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object[]> d;

    f_2(String name, float width, float height, List<Object[]> paths) {
        a = name;
        b = width;
        c = height;
        d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
