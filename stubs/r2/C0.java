package r2;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under R8's short name r2.C0:
 * J is setAppearanceLightStatusBars, through the decor view's system UI flags.
 */
public class C0 {
    public Window d;

    public C0(Window window, m3.y_2 softwareKeyboardController) {
        this.d = window;
    }

    @SuppressWarnings("deprecation")
    public void J(boolean light) {
        View decor = d.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
