/*
 * Routes clicks, layout changes, control visibility changes and player events from one listener
 * object to its PlayerView. lastPeriodUid and period persist between calls to l. This lets l skip
 * playerView.l(false) when the stored period uid still maps to the window index that F1() returns.
 */
package app.player;

import Y2.M;
import Y2.N_2;
import Y2.O_2;
import Y2.Q_2;
import Y2.T_2;
import Y2.a0_2;
import Y2.d0_2;

import android.view.TextureView;
import android.view.View;

import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

public final class PlayerViewListener implements M, View.OnLayoutChangeListener, View.OnClickListener, ControlsVisibilityListener, PlayerUiListener {
   public final PlayerView playerView;
   public Object lastPeriodUid;
   public final Q_2 period;

   public PlayerViewListener(PlayerView playerView) {
      this.playerView = playerView;
      period = new Q_2();
   }

   @Override
   public void onClick(View v) { playerView.g(); }

   @Override
   public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) { PlayerView.a((TextureView) v, playerView.A); }

   @Override
   public void A(a3.c_2 cueGroup) {
      SubtitleView subtitleView = playerView.i;
      if (subtitleView != null) subtitleView.setCues(cueGroup.a);
   }

   @Override
   public void F(d0_2 videoSize) {
      // A size equal to d0_2.e is ignored. Otherwise h() runs only when a player exists and its
      // O1() is not 1.
      if(!videoSize.equals(d0_2.e)) {
         O_2 player = playerView.o;
         if(player != null && ((f3.B_2) player).O1() != 1) playerView.h();
      }
   }

   @Override
   public void w() {
      PlayerView playerView = this.playerView;
      View view = playerView.d;
      if(view != null) view.setVisibility(4);
   }

   @Override
   public void l(a0_2 importState) {
      PlayerView playerView = this.playerView;
      O_2 player = playerView.o;
      // getClass() throws NullPointerException when the player field is null, before anything else
      // runs.
      player.getClass();
      O_2 playerImpl = player;
      T_2 playerTimeline = playerImpl.o1(17) ? ((f3.B_2) player).J1() : T_2.a;

      // If q() reports the timeline empty, the uid is cleared. When o1(30) is false or the K1()
      // list is empty, the stored uid is kept only if it is still found and sits on window F1(),
      // in which case l returns early. Otherwise the uid of period G1() is stored.
      if (playerTimeline.q()) lastPeriodUid = null;
      else if (!playerImpl.o1(30) || ((f3.B_2) player).K1().a.isEmpty()) {
         Object lastPeriodUid = this.lastPeriodUid;
         if(lastPeriodUid != null) {
            int timelinePeriodIndex = playerTimeline.b(lastPeriodUid);
            if(timelinePeriodIndex != -1) {
               int timelineWindowIndex = playerTimeline.g(timelinePeriodIndex, period, false).c;
               if(((f3.B_2) player).F1() == timelineWindowIndex) return;
            }
            this.lastPeriodUid = null;
         }
      } else lastPeriodUid = playerTimeline.g(((f3.B_2) player).G1(), period, true).b;
      playerView.l(false);
   }

   @Override
   public void f(int playbackState) {
      playerView.i();
      playerView.k();
      PlayerView playerView2 = this.playerView;
      // Controls are hidden when b() and y are both true; otherwise c(false) runs. This method
      // also calls k(), which d does not.
      if(playerView2.b() && playerView2.y) {
         PlayerControlView playerControlView = playerView2.l;
         if(playerControlView != null) playerControlView.hide();
      } else {
         playerView2.c(false);
      }
   }

   @Override
   public void d(int playWhenReady, boolean reason) {
      playerView.i();
      PlayerView playerView2 = this.playerView;
      if(playerView2.b() && playerView2.y) {
         PlayerControlView playerControlView = playerView2.l;
         if(playerControlView != null) playerControlView.hide();
      } else {
         playerView2.c(false);
      }
   }

   @Override
   public void e(int reason, N_2 oldPosition, N_2 newPosition) {
      PlayerView playerView = this.playerView;

      // Unlike f and d, there is no else branch, so c(false) never runs here.
      if(playerView.b() && playerView.y) {
         PlayerControlView playerControlView = playerView.l;
         if(playerControlView != null) playerControlView.hide();
      }
   }
}
