/*
 * One Function1 class serves three player callbacks, chosen by caseIndex: building the player view
 * from a Context, returning a release effect for a DisposableEffect scope, and seeking to a
 * position. Each case casts its argument to the type it expects, so an instance must be called
 * only with the argument that matches its index.
 */
package veldalin;

import effects.ReleaseEffect;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.media3.ui.PlayerView;

import androidx.media3.exoplayer.ExoPlayer;

import media.flv.ExoSeeker;

import kotlin.Unit;

public final class PlayerViewLambda implements Function1 {
    public final int caseIndex;
    public final ExoPlayer exoPlayer;

    public PlayerViewLambda(ExoPlayer exoPlayer, int i) {
        this.caseIndex = i;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any index other than 0 or 1 falls through to the seek case.
        switch (this.caseIndex) {
            case 0: {
                Context ctx = (Context) p1;
                ExoPlayer exoPlayer = this.exoPlayer;
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Intrinsics.checkNotNullParameter(ctx, "it");
                // The layout is inflated without a parent, and the view returned is that root, not
                // the PlayerView found inside it.
                View view = LayoutInflater.from(ctx).inflate(2131558599, null);
                PlayerView playerView = (PlayerView) view.findViewById(2131362531);
                playerView.setPlayer(exoPlayer);
                // The next and previous buttons are hidden, and the controller does not show
                // itself automatically.
                playerView.setShowNextButton(false);
                playerView.setShowPreviousButton(false);
                playerView.setControllerAutoShow(false);

                return view;
            }
            case 1: {
                DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                ExoPlayer exoPlayer2 = this.exoPlayer;
                Intrinsics.checkNotNullParameter(exoPlayer2, "$exoPlayer");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The returned effect becomes the DisposableEffect's result, built around the same
                // player this instance holds.
                return new ReleaseEffect(exoPlayer2, 11);
            }
            default: {
                long pos = ((Long) p1).longValue();
                ExoPlayer exoPlayer3 = this.exoPlayer;
                Intrinsics.checkNotNullParameter(exoPlayer3, "$exoPlayer");

                // The player must also be an ExoSeeker for this cast to succeed; the position
                // arrives boxed as a Long.
                ExoSeeker player = (ExoSeeker) exoPlayer3;
                player.seekTo(5, pos);
                return Unit.INSTANCE;
            }
        }
    }
}
