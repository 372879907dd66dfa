package F6;

/**
 * Stand-in for the R8-merged class F6.n_2; this file holds its Compose member: g is
 * Image(bitmap, contentDescription, modifier), an "Image" leaf (nothing is drawn).
 */
public final class n_2 {
    private n_2() {
    }

    public static void g(a1.e_2 bitmap, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        androidx.compose.material.Widgets.image(composer, "Image", modifier, bitmap, contentDescription);
    }
}
