package datasource;

/** Stand-in under a readable name for media3's I/O failure family (a DRM session failure): an IOException with a message. */
public class DrmException extends java.io.IOException {
    public DrmException(String message) {
        super(message);
    }
}
