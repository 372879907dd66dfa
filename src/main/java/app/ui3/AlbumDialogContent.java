/*
 * Builds a dialog body as a Compose content lambda: a box, drawn with the theme's dialog color and
 * defaultTextStyle.c, holds a nested layout that shows the caller's header, a title, a subtitle
 * and a full-width button labelled with buttonText. The seven constructor values are stored once
 * and read on every invoke, so a new instance is needed to change any of them. The button's click
 * handler is built from buttonState, onConfirm and onDismiss and kept in the composer between
 * calls. It is rebuilt only when one of those three changes or nothing is stored yet. The label
 * itself is a TextContent of kind 0.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import B0.x2_2;

import C1.B_2;

import G0.T0_2;
import G0.V_2;

import I0.W_2;
import I0.e0_2;
import I0.u0_2;

import n1.J_2;
import n1.Y_2;

import q0.v_2;

import x0.f_2;

import kotlin.Unit;

import app.theme.FontDefaults;
import app.theme.ThemeHolder;
import app.theme.TypographyDefaults;

import app.ui.Dimens;

import app.core.ClickHandler;

import button.AppButton;

import gallery.GalleryImportActions;

public final class AlbumDialogContent implements Function2<Object, Object, Object> {
    /**
     * Drawn first inside the inner layout, called with the composer and 0 as its changed flags.
     */
    public final Function2 headerContent;

    public final String title;

    public final String subtitle;

    /**
     * Together with onConfirm and onDismiss, this is both an input to ClickHandler and a key that
     * decides when the stored handler is rebuilt.
     */
    public final W_2 buttonState;

    public final Function0 onConfirm;

    public final Function0 onDismiss;

    public final String buttonText;

    public AlbumDialogContent(Function2 headerContent, String title, String subtitle, W_2 buttonState, Function0 onConfirm, Function0 onDismiss, String buttonText) {
        this.headerContent = headerContent;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonState = buttonState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.buttonText = buttonText;
    }


    @Override
    public final Object invoke(Object composerObject, Object changed) {
        I0.p_2 composer = (I0.p_2) composerObject;
        // The body is left out only when the masked flags equal 2 and composer.B() is true; for
        // example changed 6 gives 6 & 11 = 2, while 3 gives 3 and 0 gives 0, and both of those
        // draw.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            U0.i_2 companion = U0.i_2.b;
            U0.l_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            long backgroundColor = ThemeHolder.colorScheme.dialogColor();
            V_2 textStyle = TypographyDefaults.defaultTextStyle;
            U0.l_2 interactionSourceParam = F6.j_2.r(androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, textStyle.c), x0.g_2.b(16));
            U0.d_2 boxAlignment = U0.a_2.g;
            composer.W(733328855);
            J_2 boxPolicy = q0.p_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            int boxCompositeKeyHashCode = composer.P;
            e0_2 compositionLocalMap = composer.o();
            p1.n_2 nodeFactory = p1.i_2.b;
            Q0.c_2 materializer = Y_2.j(interactionSourceParam);
            // Guard before any node work: if composer.a is not an I0.c_2, G is called, and the
            // throw null raises a NullPointerException should G return.
            if (!(composer.a instanceof I0.c_2)) {
                I0.q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            I0.q_2.T(composer, p1.i_2.e, boxPolicy);
            I0.q_2.T(composer, p1.i_2.d, compositionLocalMap);
            p1.h_2 hashSetter = p1.i_2.f;
            // ic.o_2.q runs when composer.O is set or the value from L differs from the current
            // key hash; an equal stored hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxCompositeKeyHashCode))) {
                ic.o_2.q(boxCompositeKeyHashCode, composer, boxCompositeKeyHashCode, hashSetter);
            }
            ic.o_2.r(0, materializer, new u0_2(composer), composer, 2058660585);
            float defaultSize = Dimens.defaultSize;
            U0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 16.0f);
            q0.c_2 layoutArrangement = q0.j_2.d;
            U0.b_2 measureAlignment = U0.a_2.p;
            composer.W(-483455358);
            // Repeats the same steps as the box above, this time with measurePolicy,
            // compositionLocalMap2 and the padded columnModifier.
            J_2 measurePolicy = v_2.a(layoutArrangement, measureAlignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            e0_2 compositionLocalMap2 = composer.o();
            Q0.c_2 materialized2 = Y_2.j(columnModifier);
            if (!(composer.a instanceof I0.c_2)) {
                I0.q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            I0.q_2.T(composer, p1.i_2.e, measurePolicy);
            I0.q_2.T(composer, p1.i_2.d, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ic.o_2.q(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ic.o_2.r(0, materialized2, new u0_2(composer), composer, 2058660585);
            Function2 header = this.headerContent;
            Integer zero = 0;
            header.invoke(composer, zero);
            GalleryImportActions.VerticalSpacer(0.0f, composer, 0, 1);
            x2_2 typography = FontDefaults.createTypography();
            B_2 fontWeight = B_2.i;
            // The title uses typography.g with size 18 and weight B_2.i; the subtitle below uses
            // typography.i at 16 and passes no weight.
            long fontSize = B6.a_2.E(18);
            x1.v_2 spanStyle = x1.v_2.a(typography.g, 0L, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777209);
            String text = this.title;
            I0.p_2 composer1 = composer;
            T0_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spanStyle, composer1, 0, 0, 65534);
            GalleryImportActions.VerticalSpacer(8.0f, composer1, 6, 0);
            x2_2 typography2 = FontDefaults.createTypography();
            long fontSize2 = B6.a_2.E(16);
            x1.v_2 spanStyle2 = x1.v_2.a(typography2.i, 0L, fontSize2, null, null, 0L, null, 0, 0L, null, null, 0, 16777213);
            String text1 = this.subtitle;
            T0_2.a(text1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spanStyle2, composer1, 0, 0, 65534);
            GalleryImportActions.VerticalSpacer(0.0f, composer1, 0, 1);
            U0.l_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 40.0f);
            f_2 rRectShapeParam = x0.g_2.a(100);
            long defaultVariant = ThemeHolder.colorScheme.buttonColor();
            composer1.W(-1739875016);
            // Non-short-circuit | makes f run for all three keys even when an earlier one has
            // already returned true.
            boolean rememberedValue = composer1.f(this.buttonState) | composer1.f(this.onConfirm) | composer1.f(this.onDismiss);
            Object remembered = composer1.L();
            // A fresh ClickHandler is made and stored through i0 when any key flag is true or the
            // slot holds I0.k.a; otherwise the object from L is reused as onClick.
            if (rememberedValue || remembered == I0.k.a) {
                W_2 value = this.buttonState;
                Function0 onConfirm = this.onConfirm;
                Function0 onDismiss = this.onDismiss;
                remembered = new ClickHandler(value, onConfirm, onDismiss, 3);
                composer1.i0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer1.t(false);
            AppButton.Button(buttonModifier, rRectShapeParam, defaultVariant, 0L, 0L, false, null, onClick, Q0.h_2.b(composer1, -1239115928, new TextContent(this.buttonText, 0)), composer1, 100663302, 120);
            // One ic.o_2.u call for each of the two nested layouts begun above, inner one first,
            // then the box.
            ic.o_2.u(composer1, false, true, false, false);
            ic.o_2.u(composer1, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
