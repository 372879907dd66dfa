/*
 * Draws one string in one of four ways picked by kind. Kind 0 is a 16-size label in the theme's
 * buttonTextColor. Kind 1 is a layout on ThemeColors.warmColor with a chip ahead of the text at
 * size 20. Kind 2 reshapes the text with a regular expression and draws it at size 40, and any
 * other kind wraps a new kind-2 instance inside p0_2.c. Every kind first applies the same skip
 * check on the changed flags.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import A0.p0_2;

import B0.C0;
import B0.w2_2;
import B0.x2_2;
import B0.y2_2;

import C1.B_2;

import G0.T0_2;
import G0.V_2;

import I0.e0_2;
import I0.u0_2;

import chip.ChipKt;

import format.FormatLambda;

import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import app.theme.TypographyDefaults;

import n1.J_2;
import n1.Y_2;

import kotlin.Unit;

import x1.v_2;

public final class TextContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                I0.p_2 composer2 = (I0.p_2) composer;
                // The body runs unless changed & 0xb equals 2 and composer2.B() is true; changed 2
                // or 6 with B() true skips it, while flags giving 0 or 3 draw.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    x2_2 typography = FontDefaults.createTypography();
                    B_2 fontWeight = B_2.i;
                    long fontSize = B6.a_2.E(16);
                    long color = ThemeHolder.colorScheme.buttonTextColor();
                    String text = this.text;

                    v_2 spanStyle = v_2.a(typography.g, color, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208);
                    T0_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spanStyle, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I0.p_2 composer3 = (I0.p_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer3.B()) {
                    composer3.Q();
                } else {
                    U0.l_2 modifier = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 164);
                    long backgroundColor = ThemeColors.warmColor;
                    V_2 textStyle = TypographyDefaults.defaultTextStyle;
                    // The background uses textStyle.c both inside foundation.a_2.b and as the
                    // second argument of F6.j_2.r.
                    U0.l_2 interactionSourceParam = F6.j_2.r(androidx.compose.foundation.a_2.b(modifier, backgroundColor, textStyle.c), textStyle.c);
                    q0.c_2 layoutArrangement = q0.j_2.e;
                    U0.b_2 measureAlignment = U0.a_2.p;
                    composer3.W(-483455358);
                    J_2 measurePolicyOrdering = q0.v_2.a(layoutArrangement, measureAlignment, composer3);
                    composer3.W(-1323940314);
                    int compositeKeyHash = composer3.P;
                    e0_2 compositionLocalMap = composer3.o();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 materializer = Y_2.j(interactionSourceParam);
                    // Same guard as in the other layout code: a composer.a that is not an I0.c_2
                    // leads to G and then a NullPointerException from throw null.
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
                    I0.q_2.T(composer3, p1.i_2.e, measurePolicyOrdering);
                    I0.q_2.T(composer3, p1.i_2.d, compositionLocalMap);
                    p1.h_2 hashSetter = p1.i_2.f;
                    // The key hash goes through ic.o_2.q when composer3.O is set or L holds a
                    // different value.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash))) {
                        ic.o_2.q(compositeKeyHash, composer3, compositeKeyHash, hashSetter);
                    }
                    ic.o_2.r(0, materializer, new u0_2(composer3), composer3, 2058660585);
                    // The chip is emitted before the text, so it comes first in the layout.
                    ChipKt.Chip(ChipKt.withFontWeight(ChipKt.defaultChip, B_2.l), null, 66, null, ThemeColors.tealColor, composer3, 384, 10);
                    x2_2 textStyle1 = FontDefaults.createTypography();
                    long fontSize = B6.a_2.E(20);
                    B_2 fontWeight1 = B_2.h;
                    long block = a1.q_2.b;
                    String text = this.text;
                    v_2 spanStyle = v_2.a(textStyle1.a, block, fontSize, fontWeight1, null, 0L, null, 0, 0L, null, null, 0, 16777208);
                    T0_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spanStyle, composer3, 0, 0, 65534);
                    // Matches the single layout begun above.
                    ic.o_2.u(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                I0.p_2 composer4 = (I0.p_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer4.B()) {
                    composer4.Q();
                } else {
                    U0.l_2 modifier1 = v1.k.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(U0.i_2.b, 1.0f), 20, 0.0f, 2), false, new C0("calculator:result", 7));
                    String text = this.text;
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    // The pattern has six optional groups: sign, integer digits, dot, fraction
                    // digits, an E with optional minus, and exponent digits. For -12.5E-3 they
                    // capture -, 12, ., 5, E- and 3; for 012 the 0 alternative wins first, leaving
                    // 12 as fraction digits with no dot. Every part is optional, so the pattern
                    // can also match an empty string.
                    String text2 = new bc.h_2("(-)?(0|\\d*)(\\.)?(\\d*)(E-?)?(\\d+)?").c(text, new FormatLambda(25));
                    // Unlike kinds 0 and 1, the style here comes from composer.l(y2_2.b) rather
                    // than FontDefaults.
                    x2_2 textStyle2 = (x2_2) composer4.l(y2_2.b);
                    v_2 spanStyle = v_2.a(textStyle2.a, 0L, B6.a_2.E(40), B_2.h, null, 0L, null, 6, 0L, null, null, 0, 16744441);
                    w2_2.b(text2, modifier1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spanStyle, composer4, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                I0.p_2 composer5 = (I0.p_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer5.B()) {
                    composer5.Q();
                } else {
                    // A fresh kind-2 TextContent with the same text is built on each run and
                    // passed through Q0.h_2.b together with the composer and a fixed number.
                    p0_2.c(null, Q0.h_2.b(composer5, -219944495, new TextContent(this.text, 2)), composer5, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
