package app.animation;

/**
 * Stand-in for Compose animation's ExitTransition under a readable name: the effects it combines
 * (fade, shrink, ...), carried to AnimatedVisibility, which removes its content at once.
 */
public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(java.util.Collections.emptyList());

    public final java.util.List<String> effects;

    ExitTransition(java.util.List<String> effects) {
        this.effects = effects;
    }

    public ExitTransition plus(ExitTransition other) {
        java.util.ArrayList<String> all = new java.util.ArrayList<>(effects);
        all.addAll(other.effects);
        return new ExitTransition(all);
    }
}
