package haptics;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Stand-in for Compose UI's PlatformHapticFeedback under a readable name (g1.b_2, its R8 name,
 * extends it): performHapticFeedback(type) performs the view's haptic feedback, LongPress (0) as
 * LONG_PRESS, TextHandleMove (9) as TEXT_HANDLE_MOVE.
 */
public class PlatformHapticFeedback extends feedback.ViewFeedback implements HapticFeedback {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        // Any type but 9 gives LONG_PRESS here; Compose does not map unknown types to it.
        view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }
}
