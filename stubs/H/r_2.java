package H;

/**
 * Stand-in for the R8-merged class H.r_2; this file holds only its Compose text member:
 * d = Font(resId, weight, style) with the default mask (weight W400 and style Normal by default).
 */
public final class r_2 {
    private r_2() {
    }

    public static C1.I_2 d(int resId, C1.B_2 weight, int mask) {
        return new C1.I_2(resId, (mask & 2) != 0 ? C1.B_2.n : weight, 0);
    }
}
