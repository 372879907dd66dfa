package viewactions;

/** Stand-in for AndroidX core's AccessibilityViewCommand under a readable name: performs the action on the view. */
public interface ViewAction {
    boolean dismissView(android.view.View view);
}
