package B0;

import androidx.compose.material.Widgets;

/**
 * Stand-in for Compose material's TextField (the TextFieldValue one) under R8's short name (a):
 * a "TextField" node (see Widgets.textField); enabled and readOnly follow the default mask; the
 * keyboard actions' callback is its "onImeAction" (the keyboard's action key).
 */
public final class m2 {
    private m2() {
    }

    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        androidx.compose.ui.node.LayoutNode node = Widgets.textField(composer, "TextField", modifier, value, onValueChange,
                editable, label, placeholder, leadingIcon, trailingIcon);
        if (keyboardActions instanceof y0.Q_2) {
            node.props.put("onImeAction", ((y0.Q_2) keyboardActions).onAction);
        }
    }
}
