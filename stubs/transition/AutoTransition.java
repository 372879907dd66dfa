package transition;

/** Stand-in for androidx.transition.AutoTransition: a set the copied TransitionManager fills itself. */
public class AutoTransition extends TransitionSet {
}
