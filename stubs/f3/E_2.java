package f3;

import java.util.List;

/** Stand-in for media3's MediaSourceListUpdateMessage under R8's short name f3.E_2 (a holders, b order, c start window, d start position). */
public class E_2 {
    public final List a;
    public final p3.a0_2 b;
    public final int c;
    public final long d;

    public E_2(List holders, p3.a0_2 order, int startWindow, long startPositionUs) {
        a = holders;
        b = order;
        c = startWindow;
        d = startPositionUs;
    }
}
