package m0;

/** Stand-in for Compose foundation's BorderStroke under R8's short name: a width (dp), b the brush (values only: nothing is drawn). */
public final class q_2 {
    public final float a;
    public final a1.m_2 b;

    public q_2(float width, a1.m_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
