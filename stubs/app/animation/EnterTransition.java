package app.animation;

/**
 * Stand-in for Compose animation's EnterTransition under a readable name: the effects it combines
 * (fade, expand, ...), carried to AnimatedVisibility, which shows its content at once (no time passes).
 */
public final class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(java.util.Collections.emptyList());

    public final java.util.List<String> effects;

    EnterTransition(java.util.List<String> effects) {
        this.effects = effects;
    }

    public EnterTransition plus(EnterTransition other) {
        java.util.ArrayList<String> all = new java.util.ArrayList<>(effects);
        // Both copies of a repeated effect stay; Compose keeps only this transition's one of each
        // kind.
        all.addAll(other.effects);
        return new EnterTransition(all);
    }
}
