package p0;

/** Stand-in for Compose foundation's DragInteraction.Cancel under R8's short name: a is the interaction it ends. */
public final class a_2 implements k {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
