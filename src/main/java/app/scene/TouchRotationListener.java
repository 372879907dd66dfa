/*
 * Turns one-finger drags over a view into yaw and pitch angles for a SceneRenderer: the
 * GestureDetector fed by onTouch calls onDown and onScroll, which add up the drag in rotation and
 * rebuild the scene's rotation matrices under its lock. setAngle supplies the angle used to turn
 * drag directions first.
 */
package app.scene;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Rotates the scene when the user drags a finger over the view.
 */
public final class TouchRotationListener extends
    GestureDetector.SimpleOnGestureListener
  implements View.OnTouchListener, RotationSource {
  /**
   * Reset by onDown so each drag is measured from where the finger landed.
   */
  public final PointF lastTouch = new PointF();

  /**
   * x is yaw and y is pitch, in degrees, summed across drags.
   */
  public final PointF rotation = new PointF();

  public final SceneRenderer scene;

  public final float sensitivity;

  public final GestureDetector gestureDetector;

  /**
   * volatile makes a write from setAngle visible to a gesture callback running on a different
   * thread.
   */
  public volatile float angle;

  public TouchRotationListener(Context context, SceneRenderer scene) {
    this.scene = scene;
    sensitivity = 25f;
    gestureDetector = new GestureDetector(context, this);

    // Set default angle
    angle = (float) Math.PI;
  }

  //////////////////////////////////////////////////
  // RotationSource implementation
  //////////////////////////////////////////////////

  @Override public final void setAngle(float[] trans, float quaternionAngle) {
    angle = -quaternionAngle;
  }

  //////////////////////////////////////////////////
  // GestureDetector implementation
  //////////////////////////////////////////////////

  @Override public final boolean onDown(MotionEvent e) {
    lastTouch.set(e.getX(), e.getY());
    // Returning true makes onTouch report the down event as consumed, so the view keeps receiving
    // the move events that drive onScroll.
    return true;
  }

  @Override public final boolean onScroll(MotionEvent start, MotionEvent end,
                                          float distanceX, float distanceY) {
    // Speed down the motion a bit
    float diffX = (end.getX() - lastTouch.x) / sensitivity;
    float diffY = (end.getY() - lastTouch.y) / sensitivity;
    lastTouch.set(end.getX(), end.getY());

    // Accumulate current rotation; pitch stays within -45..45 degrees
    final double currentAngle = angle;
    final float cosAngle = (float) Math.cos(currentAngle);
    final float sinAngle = (float) Math.sin(currentAngle);
    // Example at the default angle π (cos −1, sin 0): a 50-pixel drag right gives diffX 2 and
    // raises rotation.x by 2; a 50-pixel drag down lowers rotation.y by 2, and from −44 it would
    // reach −46 but is clamped to −45.
    rotation.x -= cosAngle * diffX - sinAngle * diffY;
    rotation.y = (float) Math.max(-45,
        Math.min(45, cosAngle * diffY + sinAngle * diffX + rotation.y));

    // Update the scene's rotation matrices under its lock
    synchronized (scene) {
      scene.touchPitch = rotation.y;
      float cosRoll = (float) Math.cos(scene.deviceRoll);
      float sinRoll = (float) Math.sin(scene.deviceRoll);
      // The pitch axis lies in the x-y plane at the device roll angle, and setRotateM takes
      // degrees, the same unit as rotation.
      Matrix.setRotateM(scene.pitchMatrix, 0, -rotation.y, cosRoll, sinRoll, 0.0F);
      Matrix.setRotateM(scene.yawMatrix, 0, -rotation.x, 0.0F, 1.0F, 0.0F);
    }
    return true;
  }

  @Override
  public final boolean onSingleTapUp(MotionEvent e) {
    return scene.view.performClick();
  }

  //////////////////////////////////////////////////
  // OnTouchListener implementation
  //////////////////////////////////////////////////

  @Override public final boolean onTouch(View view, MotionEvent event) {
    return gestureDetector.onTouchEvent(event);
  }
}
