package androidx.compose.runtime;

/** Compose runtime helpers under a readable name: hands on to I0.q_2. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags(flags): I0.q_2.V. */
    public static int updateChangedFlags(int flags) {
        return I0.q_2.V(flags);
    }
}
