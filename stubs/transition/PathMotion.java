package transition;

/** Stand-in for androidx.transition.PathMotion (held only). */
public abstract class PathMotion {
}
