package widgets;

/**
 * Stand-in for Material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under a
 * readable name: composes the content (colours and text styles are not drawn).
 */
public final class StringResources {
    private StringResources() {
    }

    /**
     * Content reading LocalContentColor or LocalTextStyle sees the outer values, unlike Material3,
     * which provides these to it.
     */
    public static void show(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
