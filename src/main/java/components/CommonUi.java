package components;

/** The picker's filled button and spacer under the name R8 gave their merged holder (app.gallery2.GalleryScreenContent). */
public final class CommonUi {
    private CommonUi() {
    }

    /** The filled button: app.components.Buttons.primaryButton. */
    public static void FilledButton(Object modifier, Object textStyle, long containerColor, long contentColor, long disabledColor,
            boolean enabled, Object icon, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed, int defaults) {
        // Every argument passes through unchanged and in the same order.
        app.components.Buttons.primaryButton(modifier, textStyle, containerColor, contentColor, disabledColor, enabled, icon, onClick,
                content, composer, changed, defaults);
    }

    public static void VerticalSpacer(float size, Object composer, int changed) {
        // Passes 0 where CommonComposables.VerticalSpacer passes its caller's mask.
        e8.b_2.t(size, composer, changed, 0);
    }
}
