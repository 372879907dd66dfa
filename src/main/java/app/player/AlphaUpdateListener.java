package app.player;

import android.animation.ValueAnimator;
import android.view.View;

/** Frame updates of the fades: kinds 0 and 3 set the alpha of the background and the center and minimal controls, 1 and 2 move the overflow by applyProgress. */
public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final ControlsAnimator animator;
   public final int kind;

   public AlphaUpdateListener(ControlsAnimator animator, int kind) {
      this.animator = animator;
      this.kind = kind;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animation) {
      // The animator's values must be Floats; any other value type fails this cast.
      float value = (Float) animation.getAnimatedValue();
      // Kinds 1 and 2 only move the overflow and never touch alpha.
      if(this.kind == 1 || this.kind == 2) {
         this.animator.applyProgress(value);
         return;
      }
      for(View view : new View[]{this.animator.background, this.animator.centerControls, this.animator.minimalControls}) {
         // Views that are null are skipped.
         if(view != null) view.setAlpha(value);
      }
   }
}
