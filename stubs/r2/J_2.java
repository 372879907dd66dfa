package r2;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat under R8's short name r2.J_2: i is getElevation. */
public final class J_2 {
    private J_2() {
    }

    public static float i(View view) {
        return view.getElevation();
    }
}
