package ui.compose.component;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's CommonDecorationBox under a readable name: render(type, value,
 * innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon, prefix,
 * suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors,
 * container) composes the field's slots that are given, in reading order (the placeholder only while
 * the value is empty). Nothing is measured or drawn.
 */
public final class ComponentLayouts {
    private ComponentLayouts() {
    }

    public static void render(ComponentReceiver type, String value, Function2 innerTextField, B3.c_2 visualTransformation,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean singleLine, boolean enabled, boolean isError, p0.l_2 interactionSource,
            q0.S_2 contentPadding, ComponentSpacing colors, Function2 container, Composer composer, int changed, int changed1,
            int changed2) {
        // Slots are only composed; Material3's CommonDecorationBox also measures, places and
        // colours them and animates the label.
        composer.startReplaceableGroup(-1427305766);
        slot(container, composer);
        slot(label, composer);
        slot(value == null || value.isEmpty() ? placeholder : null, composer);
        slot(leadingIcon, composer);
        slot(prefix, composer);
        slot(innerTextField, composer);
        slot(suffix, composer);
        slot(trailingIcon, composer);
        slot(supportingText, composer);
        composer.endReplaceableGroup();
    }

    /** One slot in a group of its own, so the slots after it keep their places. */
    static void slot(Function2 content, Composer composer) {
        composer.startReplaceableGroup(content == null ? 0 : 1);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
