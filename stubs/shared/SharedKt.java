package shared;

import java.util.Set;

/**
 * Stand-in for the R8-merged class shared.SharedKt; this file holds its Kotlin stdlib member:
 * singletonList(element) is setOf(element), a set of the one element; and the asset SVG image
 * composable svgImage, which hands on to svg.VectorImageKt.VectorImage.
 */
public final class SharedKt {
    private SharedKt() {
    }

    public static Set singletonList(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static void svgImage(String assetPath, Object modifier, Object contentDescription, Object alignment, Object contentScale,
            Object placeholder, Object error, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        svg.VectorImageKt.VectorImage(assetPath, modifier, contentDescription, alignment, contentScale, placeholder, error, alpha,
                colorFilter, filterQuality, composer, changed, defaults);
    }
}
