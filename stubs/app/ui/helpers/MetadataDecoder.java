package app.ui.helpers;

/** Stand-in for Compose foundation's clip(shape) modifier under a readable name (its other member, CameraPreviewPanel, is the app's own composable): hands on to F6.j_2.r. */
public final class MetadataDecoder {
    private MetadataDecoder() {
    }

    public static U0.l_2 clipWithShape(Object modifier, Object shape) {
        return F6.j_2.r(modifier, shape);
    }

    /** Equality of two of a Compose operation's int parameters (app/compose/nodes). */
    public static boolean intsEqual(int a, int b) {
        return a == b;
    }
}
