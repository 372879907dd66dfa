package material;

/** Stand-in for Compose material's Scaffold under a readable name: sheet is B0.D1_2.b. */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void sheet(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackground,
            long drawerContentColor, long drawerScrim, long background, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        B0.D1_2.b(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                fabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackground,
                drawerContentColor, drawerScrim, background, contentColor, content, composer, changed, changed1,
                defaults);
    }
}
