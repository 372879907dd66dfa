package app.contact;

import kotlin.jvm.functions.Function1;
import androidx.compose.material.Widgets;

/**
 * The contact editor's text field (R8's I6.j_2.d, restarted by ContactTextField): a "TextField"
 * holding the text, with the hint as its placeholder; typing hands the new text to onValueChange.
 */
public final class ContactTextFields {
    private ContactTextFields() {
    }

    public static void textField(String text, boolean enabled, String hint, float height, Object keyboardOptions, Object leadingContent,
            Object style, boolean singleLine, Object focusRequester, Function1 onAction, Function1 onValueChange, Object composer, int changed,
            int changed1, int defaults) {
        // The field shows text as given: a keystroke reaches the screen only when the caller
        // passes the new text back in.
        Widgets.textField(composer, "TextField", null, text, onValueChange, enabled, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    // The placeholder is shown only while the field is empty.
                    Widgets.text(c, null, hint);
                    return kotlin.Unit.INSTANCE;
                }, null, null);
    }
}
