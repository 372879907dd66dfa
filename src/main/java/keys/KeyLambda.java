package keys;

import app.icon.AppIcon;

/** The key of a lazy-list row (kind 26: an app icon, keyed by its component name). */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // kind is not read; component names must be unique per row, as lazy-list keys must be.
        return ((AppIcon) item).componentName;
    }
}
