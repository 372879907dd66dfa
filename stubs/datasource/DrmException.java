package datasource;

/** Stand-in under a readable name for media3's I/O failures: a DRM session failure (an IOException). */
public class DrmException extends java.io.IOException {
}
