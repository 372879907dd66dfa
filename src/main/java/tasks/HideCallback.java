package tasks;

import android.view.View;

import app.player.ControlsAnimator;

/** Layout-change callback of the player controls (kind 3): when the width changes, the extra controls are placed again for the overflow's current state. */
public final class HideCallback implements View.OnLayoutChangeListener {
   public final ControlsAnimator animator;
   public final int kind;

   public HideCallback(ControlsAnimator animator, int kind) {
      this.animator = animator;
      this.kind = kind;
   }

   @Override
   public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      // Only a width change matters; a move or a height change alone leaves the controls as they
      // are.
      if(right - left != oldRight - oldLeft) {
         View overflow = this.animator.extraControlsScrollView;
         // A visible overflow gives progress 1, and a hidden or missing one gives 0.
         this.animator.applyProgress(overflow != null && overflow.getVisibility() == View.VISIBLE ? 1.0f : 0.0f);
      }
   }
}
