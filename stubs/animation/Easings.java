package animation;

/** Stand-in for Compose animation-core's easings under a readable name: standard is FastOutSlowInEasing (l0.e_2). */
public final class Easings {
    public static final l0.e_2.Easing standard = l0.e_2.FAST_OUT_SLOW_IN;

    private Easings() {
    }
}
