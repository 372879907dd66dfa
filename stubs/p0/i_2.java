package p0;

/** Stand-in for Compose foundation's HoverInteraction.Exit under R8's short name: a is the interaction it ends. */
public final class i_2 implements k {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
