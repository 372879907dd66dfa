package feedback;

/**
 * Stand-in for Compose UI's PlatformHapticFeedback under a readable name (haptics.PlatformHapticFeedback,
 * and so g1.b_2, extend it): perform(type) is performHapticFeedback(type).
 */
public abstract class ViewFeedback implements Feedback {
    public abstract void performHapticFeedback(int type);

    public final void perform(int type) {
        performHapticFeedback(type);
    }
}
