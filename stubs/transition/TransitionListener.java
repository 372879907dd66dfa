package transition;

/** Stand-in for androidx.transition.Transition.TransitionListener (start and end only). */
public interface TransitionListener {
    /**
     * The pause, resume and cancel callbacks of androidx are absent here.
     */
    void onTransitionStart(Transition transition);
    void onTransitionEnd(Transition transition);
}
