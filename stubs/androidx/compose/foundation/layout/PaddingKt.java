package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingKt under its real name, with the R8 and real member names (see {@link a_2}). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static U0.l_2 j(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static U0.l_2 padding(Object modifier, float all) {
        // Negative padding is not rejected here, unlike Compose, which throws.
        return a_2.j(modifier, all);
    }

    public static U0.l_2 padding(Object modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    public static U0.l_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    public static U0.l_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical) with its default mask. */
    public static U0.l_2 padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom) with its default mask. */
    public static U0.l_2 padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }
}
