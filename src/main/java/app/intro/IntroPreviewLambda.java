/*
 * Composes the intro_next string as one text in a style derived from typography.k, with size 18,
 * weight B_2.j and an unspecified color, unless the flag test lets the composer skip.
 */
package app.intro;

import co.garrebex.base.R;
import B0.w2_2;
import B0.x2_2;

import C1.B_2;

import I0.p_2;

import app.theme.FontDefaults;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x1.v_2;

public final class IntroPreviewLambda implements Function2 {
    public static final IntroPreviewLambda INSTANCE = new IntroPreviewLambda();

    public IntroPreviewLambda() {
    }

    @Override public final Object invoke(Object a, Object b) {
        p_2 composer = (p_2) a;
        int params = ((Number) b).intValue();
        // With params 2 the masked value is 2, so Q runs when composer.B() holds; params 3 masks
        // to 3 and always draws.
        if ((params & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            String message = I6.j_2.L0(R.string.intro_next, composer);
            x2_2 typography = FontDefaults.createTypography();
            long color = ThemeColors.unspecifiedColor;
            long fontSize = B6.a_2.E(18);
            B_2 fontWeight = B_2.j;
            w2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v_2.a(typography.k, color, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
