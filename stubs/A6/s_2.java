package A6;

import java.util.ArrayList;

/**
 * Under R8's short name, a class that merged several libraries' members; here Compose's vector
 * PathBuilder: (mask) the default constructor, b the node list, l horizontalLineToRelative,
 * n verticalLineToRelative (other families' members, e.g. CameraX Quirks.j, are left to them).
 */
public final class s_2 {
    public final ArrayList b = new ArrayList();

    public s_2(int mask) {
    }

    public void l(float dx) {
        b.add(new RelativeLineTo(dx, 0f));
    }

    public void n(float dy) {
        b.add(new RelativeLineTo(0f, dy));
    }

    /** PathNode.RelativeHorizontalTo (dy 0) and RelativeVerticalTo (dx 0). */
    public record RelativeLineTo(float dx, float dy) {
    }
}
