package transition;

/** Stand-in for androidx.transition.TransitionListenerAdapter: empty callbacks. */
public class TransitionListenerAdapter implements TransitionListener {
    public void onTransitionStart(Transition transition) { }
    public void onTransitionEnd(Transition transition) { }
}
