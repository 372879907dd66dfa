package animation;

/** Stand-in for Compose animation's AnimatedContentScope, the receiver of a NavHost destination's content. */
public interface AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
