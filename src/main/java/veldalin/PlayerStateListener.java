/*
 * Media3 player listener that mirrors playback into four Compose states: the playing flag, the
 * current position, the duration, and whether the end was reached. The player passed to onEvents
 * must be an ExoPlayer, because it is cast before any read.
 */
package veldalin;

import androidx.compose.runtime.MutableState;

import androidx.media3.common.Player;

import androidx.media3.exoplayer.ExoPlayer;

import logging.Logger2;

import debug.DebugLog;

import gallery.GalleryImportActions;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateListener implements Player.Listener {
    public final MutableState isPlayingState;
    public final MutableState positionState;
    public final MutableState durationState;
    public final MutableState isAtEndState;

    public PlayerStateListener(MutableState isPlayingState,
                               MutableState positionState,
                               MutableState durationState,
                               MutableState isAtEndState) {
        this.isPlayingState = isPlayingState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.isAtEndState = isAtEndState;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        isPlayingState.setValue(isPlaying);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        Intrinsics.checkNotNullParameter(player, "player");

        // A player that is not an ExoPlayer fails this cast with ClassCastException.
        ExoPlayer exoPlayer = (ExoPlayer) player;
        long pos = exoPlayer.getCurrentPosition();
        // Position and duration pass through GalleryImportActions.toLong before they are stored.
        positionState.setValue(GalleryImportActions.toLong(pos));

        long duration = exoPlayer.getDuration();
        String message = "ABC";
        // A fixed message is logged and the debug log is flushed on every event batch, between
        // reading and storing the duration.
        Logger2.INSTANCE.log(message);

        DebugLog.flush();

        durationState.setValue(GalleryImportActions.toLong(duration));

        // playback counts as finished within 100 ms of the end
        if (Math.abs(exoPlayer.getDuration() - exoPlayer.getCurrentPosition()) <= 100) {
            // Example: with a duration of 10000 and a position of 9950 the gap is 50, so the flag
            // is set. This listener never sets it back to false.
            isAtEndState.setValue(true);
        }
    }
}
