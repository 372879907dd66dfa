package k0;

/** Stand-in for Compose animation's fadeIn under R8's short name (d(animationSpec, initialAlpha, mask)): the enter transition it describes (no time passes). */
public final class B_2 {
    public final Object animationSpec;
    public final float initialAlpha;

    private B_2(Object animationSpec, float initialAlpha) {
        this.animationSpec = animationSpec;
        this.initialAlpha = initialAlpha;
    }

    public static B_2 d(Object animationSpec, float initialAlpha, int mask) {
        return new B_2(animationSpec, (mask & 2) != 0 ? 0f : initialAlpha);
    }
}
