package c1;

/**
 * Stand-in for Compose's DrawScope under R8's short name: d() is the size being drawn. The plain
 * stand-in draws nothing, so its draw calls (H drawLine with a brush) do nothing.
 */
public interface d_2 extends K1.b_2 {
    long d();

    /** drawLine(brush, start, end, strokeWidth, cap, ...) with the default mask: nothing is drawn. */
    static void H(d_2 scope, a1.m_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
