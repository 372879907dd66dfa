package animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content (AnimatedContentScope extends it). */
public interface AnimatedVisibilityScope {
}
