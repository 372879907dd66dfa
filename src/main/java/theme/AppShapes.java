package theme;

import G0.V_2;
import x0.f_2;
import x0.g_2;

/** The app's shapes as the browser screens name them: INSTANCE (also current) and the material shapes. */
public final class AppShapes {
    /**
     * current is the very same object as INSTANCE, so both names see the same shapes.
     */
    public static final AppShapes INSTANCE = new AppShapes(), current = INSTANCE;
    /** Material's default shapes (rounded corners of 4, 8, 12, 16 and 28 dp). */
    public static final V_2 shapes = new V_2(null, null, null, null, 30);

    public final f_2 iconShape = g_2.b(8);
    public final f_2 field = g_2.b(12);
    public final f_2 progressBar = g_2.a(50);

    private AppShapes() {
    }
}
