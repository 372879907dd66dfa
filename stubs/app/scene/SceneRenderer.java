package app.scene;

import android.view.View;

/**
 * Stand-in for the renderer of media3's SphericalGLSurfaceView under a readable name: the view it
 * draws in and the rotation state a touch tracker writes under its lock (nothing is drawn).
 */
public final class SceneRenderer {
    public final View view;
    public final float[] pitchMatrix = new float[16];
    public final float[] yawMatrix = new float[16];
    public float touchPitch;
    public float deviceRoll;

    public SceneRenderer(View view) {
        this.view = view;
    }
}
