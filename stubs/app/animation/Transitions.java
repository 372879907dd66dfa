package app.animation;

import java.util.Collections;

/** Stand-in for Compose animation's EnterExitTransitionKt under a readable name: fadeIn, fadeOut, expandVertically, shrinkVertically. */
public final class Transitions {
    private Transitions() {
    }

    /**
     * The animation spec is ignored here, while Compose's fadeIn animates alpha over it.
     */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(Collections.singletonList("fadeIn"));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(Collections.singletonList("fadeOut"));
    }

    public static EnterTransition expand() {
        return new EnterTransition(Collections.singletonList("expand"));
    }

    public static ExitTransition shrink() {
        return new ExitTransition(Collections.singletonList("shrink"));
    }
}
