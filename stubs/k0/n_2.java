package k0;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope under R8's short name (the
 * receiver of a NavHost's transition lambdas): h is slideIntoContainer(towards, spec), i is
 * slideOutOfContainer(towards, spec). Nothing moves in the plain stand-in: the transitions are
 * carried values.
 */
public interface n_2 {
    static Slide h(n_2 scope, int towards, Object animationSpec) {
        return new Slide(true, towards, animationSpec);
    }

    static Slide i(n_2 scope, int towards, Object animationSpec) {
        return new Slide(false, towards, animationSpec);
    }

    /** The EnterTransition (enter) or ExitTransition (!enter) of a slide towards a side. */
    final class Slide {
        public final boolean enter;
        public final int towards;
        public final Object animationSpec;

        public Slide(boolean enter, int towards, Object animationSpec) {
            this.enter = enter;
            this.towards = towards;
            this.animationSpec = animationSpec;
        }
    }
}
