package A0;

/**
 * Stand-in for Compose foundation's LocalTextSelectionColors under R8's short name (a; handle #4286F4,
 * background the same at 40% alpha).
 */
public final class L0_2 {
    public static final I0.Q0_2 a = new I0.Q0_2(() -> new K0_2(a1.E_2.d(0xFF4286F4L), a1.E_2.d(0x664286F4L)));

    private L0_2() {
    }
}
