package animation;

/** Stand-in for Compose animation-core's tween under a readable name: hands on to l0.e_2.t. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static l0.e_2.Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return l0.e_2.t(durationMillis, delayMillis, easing, mask);
    }
}
