package m3;

import android.view.View;

/**
 * Stand-in for the R8-merged class m3.y_2, AndroidX-side roles only: (view) is androidx.core's
 * SoftwareKeyboardControllerCompat for that view; (future, kind) is the completer a scheduled
 * task reports to, its future in c (P1.h_2's i sets the value, j the failure).
 */
public final class y_2 {
    public final Object c;
    public final int kind;

    public y_2(View view) {
        this.c = view;
        this.kind = -1;
    }

    public y_2(Object future, int kind) {
        this.c = future;
        this.kind = kind;
    }
}
