package A6;

import java.util.ArrayList;
import java.util.List;

/**
 * Under R8's short name A6.S_2, Play Billing's internal event logger (v logs an event, b sets the
 * level): the stand-in keeps the events in memory and sends nothing.
 */
public class S_2 {
    public final List<Object> b = new ArrayList<>();
    public int c;

    public S_2(int kind) {
        c = kind;
    }

    public S_2(int kind, boolean unused) {
        c = kind;
    }

    public void b(int level) {
        c = level;
    }

    public void v(Object event) {
        synchronized (b) {
            b.add(event);
        }
    }
}
