package app.player;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The video player's callbacks: kind 1 is the DisposableEffect that releases the player when the
 * viewer leaves the composition; kind 2 is the seek bar's callback, which moves the player to the
 * position (ms) it is given.
 */
public final class PlayerAction implements Function1 {
    public final Player player;
    public final int kind;

    public PlayerAction(Player player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            Player player = this.player;
            // Nothing is released yet: the returned result calls release on the captured player
            // only when the effect is disposed.
            return (DisposableEffectResult) player::release;
        }
        // Any kind other than 1 takes value as a Number of milliseconds, and a value of another
        // type throws ClassCastException.
        this.player.seekTo(((Number) value).longValue());
        return Unit.INSTANCE;
    }
}
