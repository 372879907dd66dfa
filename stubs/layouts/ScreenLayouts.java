package layouts;

/** Stand-in for Compose material's Scaffold under a readable name (its other member, CameraOptionsSheet, is the app's own composable): hands on to F6.j_2.b. */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void ScaffoldLayout(Object modifier, Object state, boolean flag1, boolean flag2, Object topBar, Object bottomBar,
            Object snackbarHost, int fabPosition, boolean fabDocked, long color, Object other1, Object other2,
            Object content, Object composer, int changed, int changed1, int defaults) {
        F6.j_2.b(modifier, state, flag1, flag2, topBar, bottomBar, snackbarHost, fabPosition, fabDocked, color, other1, other2,
                content, composer, changed, changed1, defaults);
    }
}
