/*
 * Holds two button-label content lambdas; each shows one string resource as text and returns Unit,
 * ignoring its scope and changed arguments.
 */
package dialogs;

import co.garrebex.base.R;
import androidx.compose.material.Widgets;

/** The labels of a confirm dialog's two buttons (content lambdas of AppButtons.FilledButton). */
public final class DialogButtonContents {
    private DialogButtonContents() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> confirmLabel = (scope, composer, changed) -> {
        // The string is resolved through the composer from R.string.browser_settings.
        Widgets.text(composer, null, I6.j_2.L0(R.string.browser_settings, composer));
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> cancelLabel = (scope, composer, changed) -> {
        // Here the resource is given as a numeric id instead of an R constant.
        Widgets.text(composer, null, I6.j_2.L0(2131951771, composer));
        return kotlin.Unit.INSTANCE;
    };
}
