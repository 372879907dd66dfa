package l0;

/**
 * Stand-in for Compose animation-core's TweenSpec under R8's short name, as its default constructor
 * is called: (durationMillis, easing, mask), mask bit 2 leaving the delay at 0.
 */
public final class h0_2 extends e_2.Tween {
    public h0_2(int durationMillis, Object easing, int mask) {
        super(durationMillis, 0, easing);
    }
}
