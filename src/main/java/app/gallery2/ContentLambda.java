/*
 * Supplies three small composable bodies behind one Function2, picked by the variant fixed at
 * construction: a full-width element drawn by i1.c_2.a, a close icon, and the crop action label.
 * Each body takes a composer and a changed-flags number and returns Unit.
 */
package app.gallery2;

import co.garrebex.base.R;
import B0.x2_2;

import G0.T0_2;

import app.icons.AppIcon;

import app.theme.AppTypography;
import app.theme.ThemeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    /**
     * The three shared instances cover variants 0, 1 and 2; any other variant falls into the
     * default branch and draws the label as well.
     */
    public static final ContentLambda INSTANCE = new ContentLambda(0);
    public static final ContentLambda CLOSE_ICON = new ContentLambda(1);
    public static final ContentLambda ACTION_TEXT = new ContentLambda(2);
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (variant) {
            case 0: {
                I0.p_2 composer = (I0.p_2) object;
                // When the flags masked with 11 equal 2 and composer.B() is true, only
                // composer.Q() is called and nothing is drawn; each branch opens with this same
                // check.
                if ((((Number) object2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    i1.c_2.a(androidx.compose.foundation.layout.d_2.d(U0.i_2.b, 1.0f), null, 0, null, composer, 6, 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) object;
                if ((((Number) object2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // The icon uses AppIcon.CLOSE, a size argument of 24 and the theme's icon
                    // color.
                    AppIcon.Icon(AppIcon.CLOSE, androidx.compose.foundation.layout.a_2.j(U0.i_2.b, 4), 24, null,
                            ThemeHolder.colorScheme.iconColor(), composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                I0.p_2 composer = (I0.p_2) object;
                if ((((Number) object2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // The label text comes from the crop_action string resource and is styled from
                    // the typography's h style with font size 18, weight C1.B_2.h and the theme's
                    // primary color.
                    String text = I6.j_2.L0(R.string.crop_action, composer);
                    U0.l_2 modifier = androidx.compose.foundation.layout.a_2.l(U0.i_2.b, 0.0f, 12, 1);
                    x2_2 typography = AppTypography.typography();
                    C1.B_2 fontWeight = C1.B_2.h;
                    long fontSize = B6.a_2.E(18);
                    long color = ThemeHolder.colorScheme.primaryColor();
                    T0_2.a(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.v_2.a(typography.h, color, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 48, 0,
                            65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
