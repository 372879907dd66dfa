package I0;

/** Compose runtime helpers under a readable name: hands on to I0.q_2. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags(flags): I0.q_2.V. */
    public static int updateChangedFlags(int flags) {
        return I0.q_2.V(flags);
    }
}
