package Z5;

import androidx.compose.material.Widgets;

/**
 * Stand-in for Coil's compose image state holder under R8's short name Z5.q_2; c is AsyncImage(model,
 * contentDescription, modifier, ...): an "Image" leaf with the model (here a drawable resource id)
 * as its image (nothing is loaded or drawn).
 */
public class q_2 {
    public static void c(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        Widgets.image(composer, "Image", modifier, model, contentDescription);
    }
}
