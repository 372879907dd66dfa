package G0;

/**
 * Stand-in for Compose material3's Switch under R8's short name (a): a "Switch" leaf with checked and
 * onCheckedChange.
 */
public final class C0 {
    private C0() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        // Colors and thumbContent are ignored, unlike material3's Switch.
        androidx.compose.material.Widgets.toggle(composer, "Switch", modifier, checked, onCheckedChange,
                (defaults & 16) != 0 || enabled);
    }
}
