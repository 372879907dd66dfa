package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;

/** What a destination's screen-view effect leaves behind (onDispose {}): nothing to undo. */
public final class DisposableHandle implements DisposableEffectResult {
    public final int kind;

    public DisposableHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
