package p3;

import java.util.Random;

/** Stand-in for media3's DefaultShuffleOrder under R8's short name p3.a0_2 (a the random, b the order; a(n) appends n indexes). */
public class a0_2 {
    public final Random a;
    public final int[] b;

    public a0_2(int[] order, Random random) {
        a = random;
        b = order;
    }

    public a0_2 a(int count) {
        int[] order = java.util.Arrays.copyOf(b, b.length + count);
        for (int i = 0; i < count; i++) order[b.length + i] = b.length + i;
        return new a0_2(order, new Random(a.nextLong()));
    }
}
