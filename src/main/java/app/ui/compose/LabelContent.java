/*
 * Draws the captured text in the typography's i style. The colour is dimmedColor when dimmed is
 * set; otherwise it is the i style's own colour passed through a1.q_2.b with 0.5f. Kind 0 draws
 * with T0_2.a, and any other kind draws with w2_2.b using the identical style.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import B0.w2_2;
import B0.x2_2;

import G0.T0_2;

import app.theme.FontDefaults;
import app.theme.ThemeColors;

public final class LabelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final boolean dimmed;

    /**
     * Arguments come in the order text, kind, dimmed, which differs from the field order.
     */
    public LabelContent(String text, int kind, boolean dimmed) {
        this.kind = kind;
        this.text = text;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                // Skips drawing only when changed & 11 equals 2 and B() returns true. Otherwise
                // the text is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    x2_2 typography = FontDefaults.createTypography();
                    // A second typography is created just to read the i style's colour when dimmed
                    // is false.
                    long textColor = this.dimmed ? ThemeColors.dimmedColor : a1.q_2.b(FontDefaults.createTypography().i.b(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                    // Only the text style and colour are set here; the 16777214 mask leaves every
                    // other style property as it is.
                    x1.v_2 style = x1.v_2.a(typography.i, textColor, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
                    String label = this.text;
                    T0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                // Same style rules as kind 0, but the text is drawn through w2_2.b instead of
                // T0_2.a.
                I0.p_2 composer2 = (I0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    x2_2 typography2 = FontDefaults.createTypography();
                    long textColor2 = this.dimmed ? ThemeColors.dimmedColor : a1.q_2.b(FontDefaults.createTypography().i.b(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                    x1.v_2 style2 = x1.v_2.a(typography2.i, textColor2, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
                    String label2 = this.text;
                    w2_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
