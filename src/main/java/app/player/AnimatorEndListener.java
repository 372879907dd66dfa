package app.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Start and end of the show animations and fades, by kind: 0 the hide fade (views INVISIBLE at the
 * end), 1 the show fade (VISIBLE at the start), 2 and 3 the bar shows (state 4 while running, 0
 * after), 4 the overflow show (extra controls shown, basic ones GONE at the end), 5 the overflow hide.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
   public final ControlsAnimator animator;
   public final int kind;

   public AnimatorEndListener(ControlsAnimator animator, int kind) {
      this.animator = animator;
      this.kind = kind;
   }

   private void setFadedVisibility(int visibility) {
      for(View view : new View[]{this.animator.background, this.animator.centerControls, this.animator.minimalControls}) {
         if(view != null) view.setVisibility(visibility);
      }
   }

   @Override
   public void onAnimationStart(Animator animation) {
      switch(this.kind) {
         // 0 is View.VISIBLE, set before the show fade starts so the fade can be seen.
         case 1: setFadedVisibility(0); break;
         // State 4 holds while either bar show runs.
         case 2: case 3: this.animator.setState(4); break;
         // The extra controls are made visible before they animate in.
         case 4: if(this.animator.extraControlsScrollView != null) this.animator.extraControlsScrollView.setVisibility(0); break;
         case 5: if(this.animator.basicControls != null) this.animator.basicControls.setVisibility(0); break;
         default: break;
      }
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      switch(this.kind) {
         // 4 is View.INVISIBLE: the views stay laid out after the hide fade.
         case 0: setFadedVisibility(4); break;
         case 2: case 3: this.animator.setState(0); break;
         // 8 is View.GONE: the basic controls leave the layout once the overflow is shown.
         case 4: if(this.animator.basicControls != null) this.animator.basicControls.setVisibility(8); break;
         // The extra controls are made INVISIBLE once the overflow hide ends.
         case 5: if(this.animator.extraControlsScrollView != null) this.animator.extraControlsScrollView.setVisibility(4); break;
         default: break;
      }
   }
}
