package paths;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder under a readable name: (mask) the default constructor,
 * nodes the node list; lineTo and relativeCurveTo add their path nodes (values only: nothing is drawn).
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int mask) {
    }

    /**
     * Returns void, unlike Compose, whose lineTo returns the builder.
     */
    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** PathNode.LineTo. */
    public record LineTo(float x, float y) {
    }

    /** PathNode.RelativeCurveTo. */
    public record RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
