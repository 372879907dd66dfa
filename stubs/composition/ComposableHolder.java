package composition;

/**
 * Stand-in for Compose's MovableContent (movableContentOf(content)): holds the composable content;
 * the lambda made with it runs the content in place (the plain composer keeps no moved state).
 */
public final class ComposableHolder {
    public final Object content;

    public ComposableHolder(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
