package B0;

import androidx.compose.material.Widgets;

/**
 * Stand-in for Compose material's IconKt under R8's short name: b is Icon(imageVector,
 * contentDescription, modifier, tint).
 */
public final class D0 {
    private D0() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The tint is ignored here; Compose applies it to the drawn icon.
        Widgets.image(composer, "Icon", modifier, imageVector, contentDescription);
    }
}
