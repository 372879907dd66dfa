package animation;

/** Stand-in for Compose animation's AnimatedContentScope, the receiver of a NavHost destination's content. */
public interface AnimatedContentScope extends AnimatedVisibilityScope, k0.n_2 {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
