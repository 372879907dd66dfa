package camera;

/** Stand-in for CameraX's ImageProxy under a readable name: close releases the frame. */
public interface CloseableFrame extends AutoCloseable {
    @Override
    void close();
}
