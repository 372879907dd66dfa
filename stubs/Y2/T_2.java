package Y2;

import java.util.List;

/**
 * Stand-in for media3's Timeline under R8's short name Y2.T_2 (a = EMPTY): one period per window,
 * the period uid being the window's media item. q = isEmpty, b = getIndexOfPeriod, g = getPeriod.
 */
public class T_2 {
    public static final T_2 a = new T_2(List.of());
    public final List<?> uids;

    public T_2(List<?> uids) { this.uids = uids; }

    public boolean q() { return uids.isEmpty(); }

    public int b(Object uid) { return uids.indexOf(uid); }

    public Q_2 g(int index, Q_2 period, boolean setIds) {
        period.c = index;
        period.b = setIds ? uids.get(index) : null;
        return period;
    }
}
