package F6;

/**
 * Stand-in for the R8-merged class F6.j_2; this file holds only its Compose text member:
 * g = FontFamily(font), a family of one font.
 */
public final class j_2 {
    private j_2() {
    }

    public static C1.t_2 g(C1.I_2 font) {
        return new C1.t_2(java.util.Collections.singletonList(font));
    }
}
