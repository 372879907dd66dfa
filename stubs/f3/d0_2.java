package f3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for media3's PlaylistTimeline under R8's short name f3.d0_2: one window per holder (d = count; a = first window index). */
public class d0_2 extends Y2.T_2 {
    public final int d;

    public d0_2(List holders, p3.a0_2 shuffleOrder) {
        super(uids(holders));
        d = holders.size();
    }

    private static List<Object> uids(List holders) {
        List<Object> out = new ArrayList<>();
        for (Object h : holders) out.add(((A_2) h).a);
        return out;
    }

    /**
     * The shuffle flag is ignored, while media3 starts from the shuffle order's first window.
     */
    public int a(boolean shuffleModeEnabled) { return q() ? -1 : 0; }
}
