package G0;

import androidx.compose.material.Widgets;

/**
 * Stand-in for Compose material3's TextField (the TextFieldValue one) under R8's short name (a):
 * a "TextField" node (see Widgets.textField); enabled and readOnly follow the default mask.
 */
public final class J_2 {
    private J_2() {
    }

    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        // Style, colors and isError go unused, unlike material3's TextField.
        Widgets.textField(composer, "TextField", modifier, value, onValueChange, editable, label, placeholder,
                leadingIcon, trailingIcon);
    }
}
