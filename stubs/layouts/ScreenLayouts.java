package layouts;

/** Stand-in for Compose material's Scaffold under a readable name (ScaffoldLayout hands on to F6.j_2.b); its other member, CameraOptionsSheet, is the app's own composable. */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void ScaffoldLayout(Object modifier, Object state, boolean flag1, boolean flag2, Object topBar, Object bottomBar,
            Object snackbarHost, int fabPosition, boolean fabDocked, long color, Object other1, Object other2,
            Object content, Object composer, int changed, int changed1, int defaults) {
        F6.j_2.b(modifier, state, flag1, flag2, topBar, bottomBar, snackbarHost, fabPosition, fabDocked, color, other1, other2,
                content, composer, changed, changed1, defaults);
    }

    /**
     * CameraOptionsSheet(modifier, current, options, enabled, onChanged), the app's own composable:
     * a "Tab" per camera option (its name), the current one selected; while enabled a tap hands the
     * option to onChanged.
     */
    public static void CameraOptionsSheet(Object modifier, Object current, java.util.List options, boolean enabled,
            kotlin.jvm.functions.Function1 onChanged, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(0x43414d4f);
        androidx.compose.ui.node.LayoutNode.open(c, "Row", modifier);
        for (Object option : options) {
            c.startMovableGroup(1, option);
            androidx.compose.ui.node.LayoutNode.leaf(c, "Tab", null, "text", String.valueOf(option), "selected", option == current,
                    "onClick", enabled ? (kotlin.jvm.functions.Function0) () -> onChanged.invoke(option) : null);
            c.endMovableGroup();
        }
        androidx.compose.ui.node.LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
