package ui.compose.component;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's TextFieldDefaults under a readable name: render is Container (the field's
 * background and indicator: drawing only, so nothing is composed), renderDecoration DecorationBox,
 * a filled field's CommonDecorationBox (ComponentLayouts.render).
 */
public class ComponentContent {
    /**
     * Empty here; Material3's Container draws the field's background and indicator line.
     */
    public void render(boolean enabled, boolean isError, p0.l_2 interactionSource, ComponentSpacing colors, a1.J_2 shape,
            float focusedIndicatorThickness, float unfocusedIndicatorThickness, Composer composer, int changed, int defaults) {
    }

    public void renderDecoration(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            B3.c_2 visualTransformation, p0.l_2 interactionSource, boolean isError, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            ComponentSpacing colors, q0.S_2 contentPadding, Function2 container, Composer composer,
            int changed, int changed1, int changed2) {
        ComponentLayouts.render(ComponentReceiver.FILLED, value, innerTextField, visualTransformation, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors,
                container, composer, changed, changed1, changed2);
    }
}
