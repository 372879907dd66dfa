package app.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Start and end of the hide animations: state 3 while running, then 1 (kind 0, main bar hidden) or
 * 2 (kinds 1 and 2, all hidden). A show asked for while hiding (pendingShow) is posted at the end.
 */
public final class AnimatorSetListener extends AnimatorListenerAdapter {
   public final ControlsAnimator animator;
   public final PlayerControlView controlView;
   public final int kind;

   public AnimatorSetListener(ControlsAnimator animator, PlayerControlView controlView, int kind) {
      this.animator = animator;
      this.controlView = controlView;
      this.kind = kind;
   }

   @Override
   public void onAnimationStart(Animator animation) {
      // State 3 holds for the whole hide, whatever the kind.
      this.animator.setState(3);
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      // Kind 0 ends in 1; kinds 1, 2 and any other kind end in 2.
      this.animator.setState(this.kind == 0 ? 1 : 2);
      if(this.animator.pendingShow) {
         // Posted rather than run, so the show starts after this callback returns; the flag is
         // then cleared so it is posted only once.
         this.controlView.post(this.animator.showAllBarsAction);
         this.animator.pendingShow = false;
      }
   }
}
