package wrappers;

/**
 * Stand-in for the content lambda of Compose's movableContentOf(content) under a readable name
 * (kind 2: content without a parameter): runs the content with the composer.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function3 {
    private final Object content;
    private final int kind;

    public ContentWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parameter, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
