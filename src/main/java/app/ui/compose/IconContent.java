/*
 * Draws a 24-sized icon chosen by the checked flag, T9.f_2.a when true and T9.f_2.v when false,
 * tinted with the current theme's iconTint. All three kinds run the same drawing code.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.theme.ThemeHolder;

public final class IconContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Unboxed with booleanValue on each draw, so a null checked value throws NullPointerException
     * there.
     */
    public final Boolean checked;

    public IconContent(Boolean checked, int kind) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                // Drawing is skipped only when changed & 11 equals 2 and B() returns true; then
                // only Q() runs. For example, changed 2 may skip, but changed 3 gives 3 & 11 = 3
                // and always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    T9.f_2.a(this.checked.booleanValue() ? T9.f_2.a : T9.f_2.v, androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 24), 0.0f, null, ThemeHolder.current.iconTint(), composer, 48, 12);
                }
                return Unit.INSTANCE;
            // Identical to kind 0.
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    T9.f_2.a(this.checked.booleanValue() ? T9.f_2.a : T9.f_2.v, androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 24), 0.0f, null, ThemeHolder.current.iconTint(), composer2, 48, 12);
                }
                return Unit.INSTANCE;
            // Any other kind also draws the same icon.
            default:
                I0.p_2 composer3 = (I0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.Q();
                } else {
                    T9.f_2.a(this.checked.booleanValue() ? T9.f_2.a : T9.f_2.v, androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 24), 0.0f, null, ThemeHolder.current.iconTint(), composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
