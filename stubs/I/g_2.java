package I;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the R8-merged class I.g_2, AndroidX members only: x is androidx.tracing's
 * Trace.isEnabled, t is ContextCompat.getDrawable; Compose ui member: p is KeyEventType equality. Guava member: y lenientFormat.
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean x() {
        return android.os.Trace.isEnabled();
    }

    public static Drawable t(Context context, int id) {
        return context.getDrawable(id);
    }

    /** Compose ui's KeyEventType equality. */
    public static boolean p(int type, int other) {
        return type == other;
    }

    /** Guava's Strings.lenientFormat with one argument. */
    public static String y(String template, Object arg) {
        // Every %s is filled; Guava fills only the first, appending leftovers.
        return template.replace("%s", String.valueOf(arg));
    }
}
