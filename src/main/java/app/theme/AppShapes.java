package app.theme;

import x0.f_2;
import x0.g_2;

/** The app's shapes as the media screens name them. */
public final class AppShapes {
    public static final AppShapes INSTANCE = new AppShapes();
    /**
     * small is static. buttonShape belongs to the instance and is read through INSTANCE.
     */
    public static final f_2 small = g_2.b(8);

    public final f_2 buttonShape = g_2.b(12);

    private AppShapes() {
    }
}
