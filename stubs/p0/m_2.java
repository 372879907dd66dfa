package p0;

/** Stand-in for Compose foundation's PressInteraction.Cancel under R8's short name: a is the interaction it ends. */
public final class m_2 implements k {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
