package app.datastore;

import activity.BackCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect leaves behind; kind picks what it undoes. Kind 1 (the back handler's
 * effect, app.gallery.ActionHandler 0): the back callback it registered is taken off the
 * dispatcher.
 */
public final class DisposeAction implements DisposableEffectResult {
    private final Object target;
    private final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Any kind but 1 throws here, so every instance needs kind 1 and a BackCallback target.
        if (kind != 1) {
            throw new IllegalStateException("DisposeAction kind " + kind);
        }
        ((BackCallback) target).remove();
    }
}
