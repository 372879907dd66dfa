/*
 * Shows and hides a player control view's bars with animations and timers. An int state picks what
 * toggleControls starts. resetHideTimer first removes any pending hide actions, then posts one of
 * the ControlsTimerAction runnables on the control view to hide bars later. The constructor finds
 * the child views by id, wires the two overflow buttons, and builds every animator from two
 * resource dimensions. setState changes the view's visibility and notifies the control view's
 * listeners when the state actually changes. visibleViews and barsHidden decide how setViewVisible
 * shows a view.
 */
package app.player;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ControlsAnimator {
   /**
    * When true, setViewVisible makes control views invisible instead of visible.
    */
   public boolean barsHidden;
   /**
    * Set by toggleControls when called in state 3, in place of starting an animation.
    */
   public boolean pendingShow;
   public final PlayerControlView controlView;
   public final ControlsTimerAction showAllBarsAction;
   public final ControlsTimerAction hideAllBarsAction;
   public final ControlsTimerAction hideProgressBarAction;
   public final ControlsTimerAction hideMainBarAction;
   public final ControlsTimerAction hideControllerAction;
   public final tasks.HideCallback hideCallback;
   /**
    * When false, toggleControls and resetHideTimer skip the bar animations and use setState(0) and
    * hideControllerAction instead.
    */
   public boolean animationEnabled;
   /**
    * Drives toggleControls and resetHideTimer. State 2 makes the control view GONE, state 3 blocks
    * resetHideTimer, and state 4 makes toggleControls return early.
    */
   public int state;
   /**
    * Views shown through setViewVisible. One entry is added per call with true, and one is removed
    * per call with false.
    */
   public final ArrayList visibleViews;
   public final View background;
   public final ViewGroup centerControls;
   public final ViewGroup minimalControls;
   public final ViewGroup bottomBar;
   public final ViewGroup basicControls;
   public final View timeBar;
   public final ViewGroup secondaryControls;
   public final ViewGroup extraControlsScrollView;
   public final ViewGroup extraControls;
   public final View overflowShowButton;
   public final AnimatorSet hideMainBarAnimator;
   public final AnimatorSet hideProgressBarAnimator;
   public final AnimatorSet hideAllBarsAnimator;
   public final AnimatorSet showMainBarAnimator;
   public final AnimatorSet showAllBarsAnimator;
   public final ValueAnimator overflowShowAnimator;
   public final ValueAnimator overflowHideAnimator;

   /**
    * Null gives 0. Margins are added only for MarginLayoutParams; for example, width 100 with
    * margins 8 and 8 gives 116.
    */
   public static int getWidthWithMargins(View v) {
      if(v == null) return 0;
      int width = v.getWidth();
      ViewGroup.LayoutParams params = v.getLayoutParams();
      if(params instanceof ViewGroup.MarginLayoutParams) {
         ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) params;
         width += margin.leftMargin + margin.rightMargin;
      }
      return width;
   }

   /**
    * Matches seven fixed ids, among them the one the constructor uses to find bottomBar.
    */
   public static boolean isControlView(View v) {
      int id = v.getId();
      return id == 2131362094 ||
         id == 2131362122 ||
         id == 2131362113 ||
         id == 2131362126 ||
         id == 2131362127 ||
         id == 2131362106 ||
         id == 2131362107;
   }

   public static ObjectAnimator createTranslationAnimator(View view, float from, float to) {
      return ObjectAnimator.ofFloat(view, "translationY", from, to);
   }

   /**
    * Every click first restarts the hide timer. Then the overflow show or hide animator starts,
    * depending on which of the constructor's two button ids was clicked; any other id starts
    * nothing.
    */
   public static void handleClick(ControlsAnimator animator, View v) {
      animator.resetHideTimer();
      if(v.getId() == 2131362115) {
         animator.overflowShowAnimator.start();
      } else if(v.getId() == 2131362114) {
         animator.overflowHideAnimator.start();
      }
   }

   public ControlsAnimator(PlayerControlView view) {
      this.animationEnabled = true;
      this.showAllBarsAction = new ControlsTimerAction(this, 0);
      this.hideAllBarsAction = new ControlsTimerAction(this, 3);
      this.hideProgressBarAction = new ControlsTimerAction(this, 4);
      this.hideMainBarAction = new ControlsTimerAction(this, 5);
      this.hideControllerAction = new ControlsTimerAction(this, 6);
      this.hideCallback = new tasks.HideCallback(this, 3);
      this.state = 0;
      this.visibleViews = new ArrayList();
      this.controlView = view;
      this.background = view.findViewById(2131362101);
      this.centerControls = (ViewGroup)view.findViewById(2131362096);
      this.minimalControls = (ViewGroup)view.findViewById(2131362111);
      this.bottomBar = (ViewGroup)view.findViewById(2131362094);
      this.basicControls = (ViewGroup)view.findViewById(2131362136);
      this.timeBar = view.findViewById(2131362123);
      this.secondaryControls = (ViewGroup)view.findViewById(2131362093);
      this.extraControlsScrollView = (ViewGroup)view.findViewById(2131362104);
      this.extraControls = (ViewGroup)view.findViewById(2131362105);
      this.overflowShowButton = view.findViewById(2131362115);
      View playButton = view.findViewById(2131362114);
      View pauseButton = this.overflowShowButton;
      // Click listeners are set only when both buttons exist; if either is missing, neither gets
      // one.
      if(pauseButton != null) {
         if(playButton != null) {
            pauseButton.setOnClickListener(new listeners.ClickHandler(this, 11));
            playButton.setOnClickListener(new listeners.ClickHandler(this, 11));
         }
      }
      // This one fade-out animator is played by both hideMainBarAnimator and hideAllBarsAnimator,
      // and showAnimator below is played by both show sets. Their update and end listeners
      // therefore run for either set.
      ValueAnimator hideAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
      hideAnimator.setInterpolator(new LinearInterpolator());
      hideAnimator.addUpdateListener(new AlphaUpdateListener(this, 3));
      hideAnimator.addListener(new AnimatorEndListener(this, 0));
      ValueAnimator showAnimator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
      showAnimator.setInterpolator(new LinearInterpolator());
      showAnimator.addUpdateListener(new AlphaUpdateListener(this, 0));
      showAnimator.addListener(new AnimatorEndListener(this, 1));
      Resources resources = this.controlView.getResources();
      float barHeight = resources.getDimension(2131165416);
      // mainBarOffset is the first dimension minus the second, and fullOffset is the first alone.
      // With 100 px and 40 px, the main-bar hide moves 60 px and the full hide moves 100 px.
      float mainBarOffset = barHeight - resources.getDimension(2131165421);
      float fullOffset = resources.getDimension(2131165416);

      this.hideMainBarAnimator = new AnimatorSet();
      // Setting the set's duration applies 250 ms to every child animator.
      this.hideMainBarAnimator.setDuration(250L);
      this.hideMainBarAnimator.addListener(new AnimatorSetListener(this, this.controlView, 0));
      this.hideMainBarAnimator.play(hideAnimator).with(
              createTranslationAnimator(this.timeBar, 0.0f, mainBarOffset)
              ).with(createTranslationAnimator(this.bottomBar, 0.0f, mainBarOffset));

      this.hideProgressBarAnimator = new AnimatorSet();
      this.hideProgressBarAnimator.setDuration(250L);
      this.hideProgressBarAnimator.addListener(new AnimatorSetListener(this, this.controlView, 1));
      // Continues from mainBarOffset to fullOffset, so it belongs after hideMainBarAnimator. It
      // plays no alpha animator.
      this.hideProgressBarAnimator.play(createTranslationAnimator(this.timeBar, mainBarOffset, fullOffset)
              ).with(createTranslationAnimator(this.bottomBar, mainBarOffset, fullOffset));

      this.hideAllBarsAnimator = new AnimatorSet();
      this.hideAllBarsAnimator.setDuration(250L);
      this.hideAllBarsAnimator.addListener(new AnimatorSetListener(this, this.controlView, 2));
      this.hideAllBarsAnimator.play(hideAnimator).with(
              createTranslationAnimator(this.timeBar, 0.0f, fullOffset)
              ).with(createTranslationAnimator(this.bottomBar, 0.0f, fullOffset));

      this.showMainBarAnimator = new AnimatorSet();
      this.showMainBarAnimator.setDuration(250L);
      this.showMainBarAnimator.addListener(new AnimatorEndListener(this, 2));
      this.showMainBarAnimator.play(showAnimator).with(
              createTranslationAnimator(this.timeBar, mainBarOffset, 0.0f)
              ).with(createTranslationAnimator(this.bottomBar, mainBarOffset, 0.0f));

      this.showAllBarsAnimator = new AnimatorSet();
      this.showAllBarsAnimator.setDuration(250L);
      this.showAllBarsAnimator.addListener(new AnimatorEndListener(this, 3));
      this.showAllBarsAnimator.play(showAnimator).with(
              createTranslationAnimator(this.timeBar, fullOffset, 0.0f)
              ).with(createTranslationAnimator(this.bottomBar, fullOffset, 0.0f));

      this.overflowShowAnimator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
      this.overflowShowAnimator.setDuration(250L);
      this.overflowShowAnimator.addUpdateListener(new AlphaUpdateListener(this, 1));
      this.overflowShowAnimator.addListener(new AnimatorEndListener(this, 4));
      this.overflowHideAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
      this.overflowHideAnimator.setDuration(250L);
      this.overflowHideAnimator.addUpdateListener(new AlphaUpdateListener(this, 2));
      this.overflowHideAnimator.addListener(new AnimatorEndListener(this, 5));
   }

   /**
    * Visibility is updated before the equality check, so setting the same state again still
    * applies it. Listeners are told only on a real change.
    */
   public void setState(int state) {
      int oldState = this.state;
      this.state = state;
      if(state == 2) {
         this.controlView.setVisibility(8);
      } else if(oldState == 2) {
         this.controlView.setVisibility(0);
      }
      if(oldState == state) {
         return;
      }

      // Each listener is cast to PlayerViewListener, so any other listener type throws
      // ClassCastException. Each one calls j() on its player view.
      for(ControlsVisibilityListener listener : (CopyOnWriteArrayList<ControlsVisibilityListener>) this.controlView.visibilityListeners) {
         this.controlView.getVisibility();
         PlayerViewListener playerViewListener = (PlayerViewListener) listener;
         playerViewListener.playerView.j();
      }
   }

   /**
    * Progress 0 leaves basic and secondary controls opaque and shifts extraControls right by its
    * full width. At 0.25 with width 200, the shift is 150 and the alpha is 0.75.
    */
   public void applyProgress(float progress) {
      if(this.extraControls != null) {
         ViewGroup view = this.extraControls;
         view.setTranslationX((int)((float)view.getWidth() * (1.0f - progress)));
      }
      if(this.basicControls != null) {
         this.basicControls.setAlpha(1.0f - progress);
      }
      if(this.secondaryControls != null) {
         this.secondaryControls.setAlpha(1.0f - progress);
      }
   }

   public void setViewVisible(View view, boolean visible) {
      if(view == null) {
         return;
      }
      if(!visible) {
         view.setVisibility(8);
         this.visibleViews.remove(view);
         return;
      }
      // While bars are hidden, control views become INVISIBLE and so keep their layout space;
      // other views become VISIBLE.
      if(this.barsHidden && ControlsAnimator.isControlView(view)) {
         view.setVisibility(4);
      } else {
         view.setVisibility(0);
      }
      this.visibleViews.add(view);
   }

   public boolean isVisibleView(View view) {
      return view != null && this.visibleViews.contains(view);
   }

   /**
    * States 1 and 2 start the matching show animation, 3 only sets pendingShow, and 4 returns
    * without touching the timer. State 0 or any other value just restarts the timer.
    */
   public void toggleControls() {
      if(!this.animationEnabled) {
         this.setState(0);
         this.resetHideTimer();
         return;
      }
      switch(this.state) {
         case 1: {
            this.showMainBarAnimator.start();
            break;
         }
         case 2: {
            this.showAllBarsAnimator.start();
            break;
         }
         case 3: {
            this.pendingShow = true;
            break;
         }
         case 4: {
            return;
         }
      }
      this.resetHideTimer();
   }

   public void removeHideCallbacks() {
      // Removes the four hide actions so no earlier timer fires after a reset.
      this.controlView.removeCallbacks(this.hideControllerAction);
      this.controlView.removeCallbacks(this.hideAllBarsAction);
      this.controlView.removeCallbacks(this.hideMainBarAction);
      this.controlView.removeCallbacks(this.hideProgressBarAction);
   }

   /**
    * With a 3000 ms timeout in state 0, hideMainBarAction fires after 3000 ms. In state 1,
    * hideProgressBarAction always uses a fixed 2000 ms. A timeout of 0 or less cancels all hide
    * timers and posts none, even when animation is off.
    */
   public void resetHideTimer() {
      if(this.state == 3) {
         return;
      }
      this.removeHideCallbacks();
      int delay = this.controlView.getShowTimeoutMs();

      if(delay <= 0) {
         return;
      }

      if(!this.animationEnabled) {
         this.postDelayedIfValid(this.hideControllerAction, (long)delay);
         return;
      }

      if(this.state == 1) {
         this.postDelayedIfValid(this.hideProgressBarAction, 2000L);
         return;
      }

      this.postDelayedIfValid(this.hideMainBarAction, (long)delay);
   }

   public void postDelayedIfValid(Runnable action, long delayMillis) {
      // Negative delays are dropped; a delay of 0 still posts.
      if(delayMillis < 0L) {
         return;
      }
      this.controlView.postDelayed(action, delayMillis);
   }
}
