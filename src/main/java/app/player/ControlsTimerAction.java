package app.player;

/** The control view's posted actions, chosen by kind: 0 show all bars, 3 hide all bars, 4 hide the progress bar, 5 hide the main bar, 6 hide the controller. */
public final class ControlsTimerAction implements Runnable {
   public final ControlsAnimator animator;
   public final int kind;

   public ControlsTimerAction(ControlsAnimator animator, int kind) {
      this.animator = animator;
      this.kind = kind;
   }

   @Override
   public void run() {
      // Kinds 1 and 2 are not listed, so they fall through to the default branch with any other
      // unknown kind.
      switch(this.kind) {
         // Kind 0 toggles the controls through the animator, so running it twice returns them to
         // where they were.
         case 0: this.animator.toggleControls(); break;
         case 3: this.animator.hideAllBarsAnimator.start(); break;
         case 4: this.animator.hideProgressBarAnimator.start(); break;
         // The progress bar follows the main bar after a fixed 2000 ms.
         case 5: this.animator.hideMainBarAnimator.start(); this.animator.postDelayedIfValid(this.animator.hideProgressBarAction, 2000L); break;
         // Kind 6 ends here and sets animator state 2.
         default: this.animator.setState(2); break;
      }
   }
}
