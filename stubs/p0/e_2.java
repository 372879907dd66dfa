package p0;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus under R8's short name: a is the interaction it ends. */
public final class e_2 implements k {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
