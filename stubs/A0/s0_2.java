package A0;

/**
 * Stand-in for Compose foundation's PaddingValues made with its defaults under R8's short name
 * A0.s0_2: (unused, mask) with both of its padding parameters defaulted, 0 dp on every side.
 */
public final class s0_2 implements q0.S_2 {
    public s0_2(Object unused, int mask) {
    }

    @Override
    public float a() {
        return 0f;
    }

    @Override
    public float c() {
        return 0f;
    }
}
