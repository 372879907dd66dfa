package a1;

/**
 * Stand-in for Compose's SolidColor brush under R8's short name: field a is its color (its readable
 * names extend it).
 */
public class L_2 extends m_2 {
    public final long a;

    public L_2(long a) {
        this.a = a;
    }
}
