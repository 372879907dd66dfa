package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * What the video view's DisposableEffect returns (veldalin.PlayerViewLambda): the player is
 * released when the view leaves the composition. kind is the index R8 gave it among the merged
 * dispose results; this is the only one.
 */
public final class ReleaseEffect implements DisposableEffectResult {
    public final Player player;
    public final int kind;

    public ReleaseEffect(Player player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Once disposed, the player is released and must not be used again.
        this.player.release();
    }
}
