package d;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.activity's ViewTreeOnBackPressedDispatcherOwner lambdas under R8's short
 * name d.H_2: d steps from a view to its parent view, f reads the owner set on a view (activity
 * ComponentActivity sets itself on its decor view).
 */
public final class H_2 implements Function1<Object, Object> {
    /**
     * A weak map, where androidx.activity uses a view tag.
     */
    static final Map<View, G_2> OWNERS = new WeakHashMap<>();

    public static final H_2 d = new H_2(0);
    public static final H_2 f = new H_2(1);

    private final int kind;

    private H_2(int kind) {
        this.kind = kind;
    }

    public static void set(View view, G_2 owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? (View) parent : null;
        }
        synchronized (OWNERS) {
            return OWNERS.get(view);
        }
    }
}
