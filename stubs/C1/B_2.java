package C1;

/**
 * Stand-in for Compose's FontWeight under R8's short name: b is the weight; equal by weight.
 * d..l W100..W900, m Light (300), n Normal (400); a(other) is compareTo.
 */
public class B_2 {
    public static final B_2 d = new B_2(100);
    public static final B_2 e = new B_2(200);
    public static final B_2 f = new B_2(300);
    public static final B_2 g = new B_2(400);
    public static final B_2 h = new B_2(500);
    public static final B_2 i = new B_2(600);
    public static final B_2 j = new B_2(700);
    public static final B_2 k = new B_2(800);
    public static final B_2 l = new B_2(900);
    public static final B_2 m = f;
    public static final B_2 n = g;

    public final int b;

    public B_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.b = weight;
    }

    public int a(B_2 other) {
        return Integer.compare(b, other.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + b + ")";
    }
}
