package app.components;

/** The filled, rounded button under this name (the crop sheet's close and crop buttons): buttons.AppButtons.FilledButton. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void AppButton(Object modifier, Object shape, long color, long contentColor, long borderColor, boolean outlined,
            Object padding, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed, int defaults) {
        buttons.AppButtons.FilledButton(modifier, shape, color, contentColor, borderColor, outlined, padding, (Ja.a_2) onClick, content, composer, changed, defaults);
    }
}
