package theme;

import G0.V_2;

/** The material shapes under the name the premium screen uses; see AppShapes. */
public final class ThemeShapes {
    /**
     * The same object as AppShapes.shapes, not a separate instance.
     */
    public static final V_2 shapes = AppShapes.shapes;

    private ThemeShapes() {
    }
}
