package propagation;

/** Stand-in for androidx.transition.TransitionPropagation (held only). */
public abstract class Propagation {
}
