package app.ui2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Nullable;

/** Internal class for managing the creation of ripple colors. */
public abstract class RippleColors {

  public static final String TAG = RippleColors.class.getSimpleName();
  /**
   * Both states must be present for a drawable state to match, so this set reads the color shown
   * while an enabled view is pressed.
   */
  public static final int[] STATE_ENABLED_PRESSED = {
    android.R.attr.state_enabled, android.R.attr.state_pressed
  };

  /**
   * Returns the given ripple color, or a transparent color state list when none is given. On API 27
   * and below a warning is logged when the default color is transparent while the enabled and
   * pressed state is not, because the default color is used to finish ripple animations.
   */
  public static ColorStateList ensureOpaqueDefault(@Nullable ColorStateList rippleColor) {
    if (rippleColor == null) {
      return ColorStateList.valueOf(Color.TRANSPARENT);
    }
    // O_MR1 is API 27; newer releases skip the check and return the list unchanged.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
        && Color.alpha(rippleColor.getDefaultColor()) == 0
        && Color.alpha(rippleColor.getColorForState(STATE_ENABLED_PRESSED, Color.TRANSPARENT))
            != 0) {
      Log.w(
          TAG,
          "Use a non-transparent color for the default color as it will be used to finish"
              + " ripple animations.");
    }
    return rippleColor;
  }

  /** Returns true if enabled is true and focused, pressed or hovered is true. */
  public static boolean hasEnabledInteractiveState(int[] stateSet) {
    boolean enabled = false;
    boolean interactive = false;
    // Order in the state set does not matter; one enabled entry plus any one interactive entry is
    // enough.
    for (int state : stateSet) {
      if (state == android.R.attr.state_enabled) {
        enabled = true;
      } else if (state == android.R.attr.state_focused
          || state == android.R.attr.state_pressed
          || state == android.R.attr.state_hovered) {
        interactive = true;
      }
    }

    return enabled && interactive;
  }
}
