/*
 * Passes the SurfaceView to compat.SurfaceViewCompat.configure and does nothing else.
 */
package app.player;

import android.view.SurfaceView;

public abstract class SurfaceHelper {
   public static void configureSurface(SurfaceView surface) {
      compat.SurfaceViewCompat.configure(surface);
   }
}
