package app.scene;

/** Stand-in for media3's OrientationListener.Listener (spherical video) under a readable name: told the device orientation and roll. */
public interface RotationSource {
    void setAngle(float[] trans, float quaternionAngle);
}
