package compat;

import android.os.Build;
import android.view.SurfaceView;

/** Stand-in for media3's SurfaceView API 34 helper under a readable name: the surface's lifecycle follows the view's attachment (API 34 and later). */
public final class SurfaceViewCompat {
    private SurfaceViewCompat() {
    }

    public static void configure(SurfaceView surface) {
        if (Build.VERSION.SDK_INT >= 34) surface.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
    }
}
