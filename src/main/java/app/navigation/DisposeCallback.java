package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the screen-tracking effects of ActionLambda (0: the album's item list, 20; 1: the item
 * preview, 21) leave behind: they only report the screen when it shows, so leaving undoes nothing.
 */
public final class DisposeCallback implements DisposableEffectResult {
    private final int kind;

    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Only kinds 20 and 21 are expected; any other kind throws when it is disposed, not when
        // it is built.
        if (kind != 20 && kind != 21) {
            throw new IllegalStateException("DisposeCallback kind " + kind);
        }
    }
}
