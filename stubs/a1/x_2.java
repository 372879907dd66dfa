package a1;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush under R8's short name: colors, stops, start/end offsets, tile mode. */
public final class x_2 extends m_2 {
    public final List<?> a;
    public final List<?> b;
    public final long c;
    public final long d;
    public final int e;

    public x_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        a = colors;
        b = stops;
        c = start;
        d = end;
        e = tileMode;
    }
}
