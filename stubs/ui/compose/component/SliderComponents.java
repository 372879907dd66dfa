package ui.compose.component;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Material3 component body under a readable name (its restart lambda is
 * SliderComponentLambda): render(state, enabled, readOnly, colors, value, content, interactionSource,
 * shape, three sizes) composes its content slot; the rest only draws, and nothing is drawn.
 */
public final class SliderComponents {
    private SliderComponents() {
    }

    public static void render(q0.t_2 state, boolean enabled, boolean readOnly, ComponentColors colors, I0.P0_2 value, Function2 content,
            p0.l_2 interactionSource, a1.J_2 shape, float size1, float size2, float size3, Composer composer, int changed, int defaults) {
        ComponentLayouts.slot(content, composer);
    }
}
