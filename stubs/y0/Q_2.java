package y0;

/** Stand-in for Compose foundation's KeyboardActions under R8's short name: the IME action's callback, carried to the text field. */
public final class Q_2 {
    public final Object onAction;

    public Q_2(Object onAction, int defaults) {
        this.onAction = onAction;
    }
}
