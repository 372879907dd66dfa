package I6;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for the R8-merged class I6.j_2; this file holds its kotlinx.serialization member
 * (S = BuiltinSerializersKt.getNullable, returned as an oc.a_2) and its Compose resource and
 * material members: L0 / M0 stringResource(id) / stringResource(id, args), read from the
 * LocalContext's real resources; R and P material's ContentAlpha.medium and .high; y0 is the
 * placement step start + round(fraction * delta) that R8 outlined from a list item's layout; d is the
 * app's contact text field, app.contact.ContactTextFields.textField.
 */
public final class j_2 {
    private j_2() {
    }

    public static oc.a_2 S(KSerializer<?> serializer) {
        return oc.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    private static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
    }

    public static String L0(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String M0(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** ContentAlpha.medium: 0.74 on a high-contrast content color, else 0.60. */
    public static float R(int changed, Object composer) {
        return contentAlpha(composer, 0.74f, 0.60f);
    }

    /** ContentAlpha.high: 1 on a high-contrast content color, else 0.87. */
    public static float P(Object composer) {
        return contentAlpha(composer, 1f, 0.87f);
    }

    /** High contrast: a light content color on a dark theme or a dark one on a light theme (as material decides). */
    private static float contentAlpha(Object composer, float highContrast, float lowContrast) {
        Composer c = (Composer) composer;
        long color = ((a1.q_2) c.consume(B0.H_2.a)).a;
        double luminance = 0.2126 * linear(a1.q_2.h(color)) + 0.7152 * linear(a1.q_2.g(color))
                + 0.0722 * linear(a1.q_2.e(color));
        boolean light = ((B0.z_2) c.consume(B0.B_2.a)).g();
        return (light ? luminance > 0.5 : luminance < 0.5) ? highContrast : lowContrast;
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** start moved by fraction of delta, rounded to a pixel. */
    public static int y0(float fraction, int start, int delta) {
        return start + Math.round(fraction * delta);
    }

    public static void d(String text, boolean enabled, String hint, float height, Object keyboardOptions, Object leadingContent,
            Object style, boolean singleLine, Object focusRequester, Function1 onAction, Function1 onValueChange, Object composer, int changed,
            int changed1, int defaults) {
        app.contact.ContactTextFields.textField(text, enabled, hint, height, keyboardOptions, leadingContent, style, singleLine,
                focusRequester, onAction, onValueChange, composer, changed, changed1, defaults);
    }
}
