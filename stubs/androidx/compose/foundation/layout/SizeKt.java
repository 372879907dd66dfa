package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's SizeKt under its real name, with the R8 and real member names (see {@link d_2}). */
public final class SizeKt {
    private SizeKt() {
    }

    public static U0.l_2 d(Object modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    public static U0.l_2 e(Object modifier, float height) {
        return d_2.e(modifier, height);
    }

    public static U0.l_2 j(Object modifier, float size) {
        return d_2.j(modifier, size);
    }

    public static U0.l_2 fillMaxSize(Object modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static U0.l_2 fillMaxWidth(Object modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    public static U0.l_2 size(Object modifier, float size) {
        return d_2.j(modifier, size);
    }
}
