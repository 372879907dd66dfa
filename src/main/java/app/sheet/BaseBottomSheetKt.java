package app.sheet;

/**
 * The crop sheet's inner layout under this name: its arguments and its content (taking the padding
 * values, "it") are Scaffold's, the F6.j_2.b stand-in that ScreenEntries and HomeScreenKt call the same way.
 */
public final class BaseBottomSheetKt {
    private BaseBottomSheetKt() {
    }

    public static void BaseBottomSheet(Object modifier, Object state, boolean flag1, boolean flag2, Object topBar, Object bottomBar,
            Object snackbarHost, int fabPosition, boolean fabDocked, long color, Object other1, Object other2,
            Object content, Object composer, int changed, int changed1, int defaults) {
        // All seventeen arguments pass through unchanged and in this order. changed, changed1 and
        // defaults must keep matching the callee's parameters.
        F6.j_2.b(modifier, state, flag1, flag2, topBar, bottomBar, snackbarHost, fabPosition, fabDocked, color, other1, other2,
                content, composer, changed, changed1, defaults);
    }
}
