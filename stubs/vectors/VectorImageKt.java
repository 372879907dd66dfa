package vectors;

/** Stand-in for the asset SVG image composable under a readable name: hands on to svg.VectorImageKt.VectorImage. */
public final class VectorImageKt {
    private VectorImageKt() {
    }

    public static void svgImage(String assetPath, Object modifier, Object contentDescription, Object alignment, Object contentScale,
            Object placeholder, Object error, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        svg.VectorImageKt.VectorImage(assetPath, modifier, contentDescription, alignment, contentScale, placeholder, error, alpha,
                colorFilter, filterQuality, composer, changed, defaults);
    }
}
