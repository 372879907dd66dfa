/*
 * Provides eight shared two-argument functions, one for each index from 0 to 7, and each draws a
 * single preview element: an app icon, a box holding one inner element, four text labels, an error
 * label or a default label. invoke switches on index, runs the common skip test on the flags, and
 * otherwise draws that element with fixed sizes, colours and string resources. The PreviewCache
 * classes wrap these static instances in Q0.c_2 values, so all callers share them instead of
 * building new ones.
 */
package app.ui3;

import co.garrebex.base.R;
import B0.s1_2;
import B0.w2_2;
import B0.x2_2;
import C1.B_2;
import G0.T0_2;
import I0.e0_2;
import I0.u0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import icons.ChipKt;
import n1.J_2;
import n1.Y_2;
import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import kotlin.Unit;
import x1.v_2;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda snackbarPreview = new PreviewLambda(0);
    public static final PreviewLambda loadingPreview = new PreviewLambda(1);
    public static final PreviewLambda titlePreview = new PreviewLambda(2);
    public static final PreviewLambda subtitlePreview = new PreviewLambda(3);
    public static final PreviewLambda titleDarkPreview = new PreviewLambda(4);
    public static final PreviewLambda subtitleDarkPreview = new PreviewLambda(5);
    public static final PreviewLambda errorPreview = new PreviewLambda(6);
    public static final PreviewLambda defaultPreview = new PreviewLambda(7);
    /**
     * index picks the branch; the constructor is public, so any index outside 0 to 6 draws the
     * same thing as defaultPreview.
     */
    public final int index;

    public PreviewLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch takes a composer and a changed-flags int, and returns Unit.INSTANCE.
        switch (index) {
            case 0:
                I0.p_2 composer2 = (I0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // 11 is binary 1011, so flags of 2 or 6 pass the mask test and B() then decides;
                // on that path only Q() runs and nothing is drawn.
                if ((intValue & 11) == 2 && composer2.B()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                // ChipKt.primaryIcon is drawn at size 100 with the colorScheme.b() tint.
                ChipKt.AppIcon(ChipKt.primaryIcon, null, 100, null, ThemeHolder.colorScheme.b(), composer2, 384, 10);
                return Unit.INSTANCE;
            case 1:
                I0.p_2 composer3 = (I0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer3.B()) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                U0.i_2 companion = U0.i_2.b;
                U0.l_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(companion, 150);
                long overlayColor = a1.q_2.b(ThemeColors.unspecifiedColor, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                float cornerRadius = (float) 16;
                // The modifier starts from d_2.j(companion, 150). It then takes overlayColor
                // (unspecifiedColor passed with 0.8f through a1.q_2.b) and the radius-16 shape
                // from x0.g_2.b twice: once in a_2.b and once in F6.j_2.r.
                U0.l_2 boxModifier = F6.j_2.r(androidx.compose.foundation.a_2.b(sizedModifier, overlayColor, x0.g_2.b(cornerRadius)), x0.g_2.b(cornerRadius));
                U0.d_2 contentAlignment = U0.a_2.g;
                // This is the same fixed call sequence as the column in DialogBodyContent, but it
                // opens with W(733328855) and a measure policy from q0.p_2.c(contentAlignment,
                // false). It closes with ic.o_2.u(false, true, false, false), which differs from
                // the column's closing flags, so copy both ends together.
                composer3.W(733328855);
                J_2 realMeasurePolicy = q0.p_2.c(contentAlignment, false, composer3);
                composer3.W(-1323940314);
                int compositeKeyHash = composer3.P;
                e0_2 localMap = composer3.o();
                p1.j_2.I8.getClass();
                p1.n_2 nodeFactory = p1.i_2.b;
                Q0.c_2 materializer = Y_2.j(boxModifier);
                // If composer.a is not an I0.c_2, I0.q_2.G() is called, and if it returns, throw
                // null ends the branch with a NullPointerException.
                if (!(composer3.a instanceof I0.c_2)) {
                    I0.q_2.G();
                    throw null;
                }
                composer3.Z();
                if (composer3.O) {
                    composer3.n(nodeFactory);
                } else {
                    composer3.l0();
                }
                I0.q_2.T(composer3, p1.i_2.e, realMeasurePolicy);
                I0.q_2.T(composer3, p1.i_2.d, localMap);
                p1.h_2 setCompositeKeyHash = p1.i_2.f;
                // The key hash is written again only when O is true or the stored L() value
                // differs from compositeKeyHash.
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash))) {
                    ic.o_2.q(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                }
                ic.o_2.r(0, materializer, new u0_2(composer3), composer3, 2058660585);
                long indicatorColor = ThemeColors.whiteColor;
                s1_2.b(2, 0, 390, 24, indicatorColor, 0L, composer3, androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.b(companion, 8, 8, 8, 8), 50));
                ic.o_2.u(composer3, false, true, false, false);
                return Unit.INSTANCE;
            case 2:
                I0.p_2 composer4 = (I0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer4.B()) {
                    composer4.Q();
                    return Unit.INSTANCE;
                }
                // Cases 2 and 4 show the same string resource 2131951771 with typography.j, size
                // 16 and weight B_2.h. Case 2 passes unspecifiedColor with 16777208, while case 4
                // passes 0L with 16777209.
                String label = I6.j_2.L0(2131951771, composer4);
                x2_2 title = FontDefaults.createTypography();
                B_2 fontWeight = B_2.h;
                long fontSize = B6.a_2.E(16);
                long textColor = ThemeColors.unspecifiedColor;
                T0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v_2.a(title.j, textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer4, 0, 0, 65534);
                return Unit.INSTANCE;
            case 3:
                I0.p_2 composer5 = (I0.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composer5.B()) {
                    composer5.Q();
                    return Unit.INSTANCE;
                }
                // Cases 3 and 5 are identical: crop_action text, typography.g, size 16, weight
                // B_2.h and unspecifiedColor. They share no code, so each branch must be edited
                // separately if they are to stay alike.
                String label2 = I6.j_2.L0(R.string.crop_action, composer5);
                x2_2 title2 = FontDefaults.createTypography();
                B_2 fontWeight2 = B_2.h;
                long fontSize2 = B6.a_2.E(16);
                long textColor2 = ThemeColors.unspecifiedColor;
                T0_2.a(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v_2.a(title2.g, textColor2, fontSize2, fontWeight2, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer5, 0, 0, 65534);
                return Unit.INSTANCE;
            case 4:
                I0.p_2 composer6 = (I0.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) == 2 && composer6.B()) {
                    composer6.Q();
                    return Unit.INSTANCE;
                }
                String label3 = I6.j_2.L0(2131951771, composer6);
                x2_2 title3 = FontDefaults.createTypography();
                B_2 fontWeight3 = B_2.h;
                long fontSize3 = B6.a_2.E(16);
                T0_2.a(label3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v_2.a(title3.j, 0L, fontSize3, fontWeight3, null, 0L, null, 0, 0L, null, null, 0, 16777209), composer6, 0, 0, 65534);
                return Unit.INSTANCE;
            case 5:
                I0.p_2 composer7 = (I0.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) == 2 && composer7.B()) {
                    composer7.Q();
                    return Unit.INSTANCE;
                }
                String label4 = I6.j_2.L0(R.string.crop_action, composer7);
                x2_2 title4 = FontDefaults.createTypography();
                B_2 fontWeight4 = B_2.h;
                long fontSize4 = B6.a_2.E(16);
                long textColor3 = ThemeColors.unspecifiedColor;
                T0_2.a(label4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v_2.a(title4.g, textColor3, fontSize4, fontWeight4, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer7, 0, 0, 65534);
                return Unit.INSTANCE;
            case 6:
                I0.p_2 composer8 = (I0.p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 11) == 2 && composer8.B()) {
                    composer8.Q();
                    return Unit.INSTANCE;
                }
                String label5 = I6.j_2.L0(2131952217, composer8);
                x2_2 title5 = FontDefaults.createTypography();
                long fontSize5 = B6.a_2.E(16);
                long textColor4 = ThemeColors.unspecifiedColor;
                // The error branch draws through w2_2.b rather than T0_2.a, with string resource
                // 2131952217, typography.g at size 16 and a null weight, passed with 16777212.
                w2_2.b(label5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v_2.a(title5.g, textColor4, fontSize5, null, null, 0L, null, 0, 0L, null, null, 0, 16777212), composer8, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                I0.p_2 composer9 = (I0.p_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 11) == 2 && composer9.B()) {
                    composer9.Q();
                    return Unit.INSTANCE;
                }
                String label6 = I6.j_2.L0(2131952142, composer9);
                x2_2 title6 = FontDefaults.createTypography();
                long fontSize6 = B6.a_2.E(16);
                long tintColor = ThemeHolder.colorScheme.b();
                // The default style uses typography.g, the colorScheme.b() tint, size 16 and no
                // weight.
                v_2 style = v_2.a(title6.g, tintColor, fontSize6, null, null, 0L, null, 0, 0L, null, null, 0, 16777212);
                // Only this call fills the ninth argument, with I1.j_2.c, and it passes 100663296
                // and 65278 as trailing ints where the other text calls pass 0 and 65534.
                w2_2.b(label6, null, 0L, 0L, null, null, null, 0L, I1.j_2.c, null, 0L, 0, false, 0, 0, null, style, composer9, 100663296, 0, 65278);
                return Unit.INSTANCE;
        }
    }
}
