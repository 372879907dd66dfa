package listeners;

import android.view.View;

import app.player.ControlsAnimator;

/** Click listener of the player's overflow buttons (kind 11): hands the click to ControlsAnimator.handleClick. */
public final class ClickHandler implements View.OnClickListener {
   public final ControlsAnimator animator;
   public final int kind;

   public ClickHandler(ControlsAnimator animator, int kind) {
      this.animator = animator;
      this.kind = kind;
   }

   @Override
   public void onClick(View v) {
      // kind is not read; every click goes to handleClick with the clicked view.
      ControlsAnimator.handleClick(this.animator, v);
   }
}
