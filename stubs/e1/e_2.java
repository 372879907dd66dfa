package e1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under R8's short name: (name, default width/height,
 * viewport width/height, tint, tint blend mode, autoMirror, default mask); a(builder, nodes, fill)
 * is addPath with its defaults, b() build.
 */
public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport, tint and autoMirror are dropped, unlike Compose's builder.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public f_2 b() {
        return new f_2(name, width, height, new ArrayList<>(paths));
    }
}
