package app.components;

import android.content.Context;
import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

/** Composables under this merged holder's name. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /**
     * A view inflated from a layout resource (the home's is the banner ad's container, which stays
     * empty: no ad fills), shown through AndroidView. The second and fourth arguments are null at
     * every call and not read.
     */
    public static void ResourceView(Object modifier, Object second, int layoutRes, Object fourth, I0.p_2 composer, int changed, int defaults) {
        viewinterop.AndroidViewKt.AndroidView((Function1) context -> LayoutInflater.from((Context) context).inflate(layoutRes, null, false),
                modifier, null, composer, 0, 4);
    }

    /** A square thumbnail of the image at uri, size dp wide (an "Image" node showing the uri). */
    public static void Thumbnail(Object modifier, String uri, int size, Object composer, int changed, int defaults) {
        androidx.compose.material.Widgets.image(composer, "Image", modifier, uri, null);
    }
}
