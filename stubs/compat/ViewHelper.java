package compat;

/** Stand-in for AndroidX core's ViewCompat reflective field cache under a readable name (none is looked up here). */
public final class ViewHelper {
    public static java.lang.reflect.Field field;

    private ViewHelper() {
    }
}
