package F6;

/**
 * Stand-in for the R8-merged class F6.n_2; this file holds its Compose member: g is
 * Image(bitmap, contentDescription, modifier), an "Image" leaf (nothing is drawn); and Kotlin's
 * y = Duration.parseIsoString (a Duration is its raw long; the mangled name is reached by a method handle).
 * b is the app's camera thumbnail, app.camera.LastPictureThumbnail.show.
 */
public final class n_2 {
    private n_2() {
    }

    public static void b(android.net.Uri uri, boolean isVideo, Object composer, int changed) {
        app.camera.LastPictureThumbnail.show(uri, isVideo, composer, changed);
    }

    private static final java.lang.invoke.MethodHandle PARSE_ISO;

    static {
        try {
            PARSE_ISO = java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlin.time.Duration.Companion.class,
                    "parseIsoString-UwyO8pc", java.lang.invoke.MethodType.methodType(long.class, String.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long y(String value) {
        try {
            return (long) PARSE_ISO.invokeExact(kotlin.time.Duration.Companion, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void g(a1.e_2 bitmap, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        // The bitmap is not drawn here, unlike Compose's Image.
        androidx.compose.material.Widgets.image(composer, "Image", modifier, bitmap, contentDescription);
    }
}
