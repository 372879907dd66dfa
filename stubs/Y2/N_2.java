package Y2;

/** Stand-in for media3's Player.PositionInfo under R8's short name Y2.N_2 (a window index, b position ms). */
public class N_2 {
    public final int a;
    public final long b;

    public N_2(int windowIndex, long positionMs) {
        a = windowIndex;
        b = positionMs;
    }
}
