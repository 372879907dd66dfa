package r2;

import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under R8's short name r2.D0:
 * J is setAppearanceLightStatusBars, through the platform insets controller.
 */
public class D0 extends C0 {
    private final WindowInsetsController controller;

    public D0(WindowInsetsController controller, m3.y_2 softwareKeyboardController) {
        super(null, softwareKeyboardController);
        this.controller = controller;
    }

    @Override
    public void J(boolean light) {
        controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
