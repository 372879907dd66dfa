package V7;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play Core's service connection manager under R8's short name V7.j_2: b the logger,
 * e the pending task sources, f their lock, k the count of callers, a() the handler requests run
 * on (the main looper). The stand-in never makes one (no Play Store service to bind).
 */
public class j_2 {
    public final A6.b_2 b = new A6.b_2("ReviewService");
    public final List<Object> e = new ArrayList<>();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();

    public Handler a() { return new Handler(Looper.getMainLooper()); }
}
