/*
 * Draws a full-width toolbar row on the theme's toolbar background, holding five 32-size
 * ShapedIconButtons, each tied to one of the five stored click callbacks. The first three show a
 * checked flag both through the button and through their StartMarker icon. The last two use fixed
 * icons from BrowserPreviewsD and always pass false as the button flag. Each callback is wrapped
 * once and kept in the composer's slot, so the same wrapper is reused across calls until that
 * callback changes.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeHolder;
import app.ui.Dimens;
import app.ui.compose.ClickCallbackWrapper;
import app.ui.widget.IconButtonKt;

public final class BrowserToolbarContent implements Function2<Object, Object, Object> {
    public final boolean firstChecked;
    public final Function0 onFifthClick;
    public final Function0 onFirstClick;
    public final Function0 onFourthClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final boolean secondChecked;
    public final boolean thirdChecked;

    /**
     * Arguments interleave flags and callbacks: first flag, first action, second flag, second
     * action, third flag, third action, fourth action, fifth action.
     */
    public BrowserToolbarContent(boolean z, Function0 action, boolean z2, Function0 action2, boolean z3, Function0 action3, Function0 action4, Function0 action5) {
        this.firstChecked = z;
        this.onFirstClick = action;
        this.secondChecked = z2;
        this.onSecondClick = action2;
        this.thirdChecked = z3;
        this.onThirdClick = action3;
        this.onFourthClick = action4;
        this.onFifthClick = action5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.p_2 composer = (I0.p_2) obj;
        // When the flag word masked with 11 equals 2 and composer.B() is true, only composer.Q()
        // runs and nothing is drawn; any other flag value draws the whole row.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            U0.i_2 modifierCompanion = U0.i_2.b;
            // The row modifier chain starts from the modifier companion: fill width with fraction
            // 1.0f, then the toolbar background from ThemeHolder, then the padding values 8 and
            // 16.0f applied below.
            U0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                    ThemeHolder.colorScheme.getToolbarBackground(), a1.E_2.a);
            float defaultSize = Dimens.defaultSize;
            U0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 8, 16.0f);
            U0.c_2 vertical = U0.a_2.m;
            q0.c_2 horizontal = q0.j_2.e;
            composer.W(693286680);
            n1.J_2 measurePolicy = q0.Z_2.a(horizontal, vertical, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            I0.e0_2 compositionLocalMap = composer.o();
            p1.j_2.I8.getClass();
            p1.n_2 composeUiNodeFactory = p1.i_2.b;
            Q0.c_2 rowContent = n1.Y_2.j(rowModifier);
            // If composer.a is not an I0.c_2, I0.q_2.G() is called and throw null raises a
            // NullPointerException, so the row is never built past this point.
            if (!(composer.a instanceof I0.c_2)) {
                I0.q_2.G();
                throw null;
            }
            composer.Z();
            // composer.O picks between creating a node through the factory and calling l0 instead;
            // either path must come before the measure policy and locals are set below.
            if (composer.O) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.l0();
            }
            I0.q_2.T(composer, p1.i_2.e, measurePolicy);
            I0.q_2.T(composer, p1.i_2.d, compositionLocalMap);
            p1.h_2 composeNodeSetter = p1.i_2.f;
            // The key hash is written again only when composer.O is set or the value last stored
            // in the slot differs from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                ic.o_2.q(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ic.o_2.r(0, rowContent, new I0.u0_2(composer), composer, 2058660585);
            // Shared size for all five buttons; each one gets its own modifier built from the same
            // companion.
            float buttonSize = 32;
            U0.l_2 firstModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, buttonSize);
            x0.f_2 buttonShape = x0.g_2.a;
            long buttonColor = a1.q_2.i;
            composer.W(-1507366227);
            Function0 action = this.onFirstClick;
            boolean changed = composer.f(action);
            Object rememberedValue = composer.L();
            I0.Q_2 empty = I0.k.a;
            // The wrapper is rebuilt only when composer.f reports the callback changed or the slot
            // still holds the empty marker I0.k.a; otherwise the stored wrapper is reused. Each of
            // the five blocks opens with composer.W using its own key and closes with
            // composer.t(false), and these pairs must stay matched.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ClickCallbackWrapper(action, 27);
                composer.i0(rememberedValue);
            }
            Function0 firstClick = (Function0) rememberedValue;
            composer.t(false);
            boolean first = this.firstChecked;
            Q0.c_2 firstIcon = Q0.h_2.b(composer, 1150785594, new StartMarker(first, 1));
            IconButtonKt.ShapedIconButton(firstModifier, buttonShape, buttonColor, buttonColor, 0L, first, null, firstClick, firstIcon, composer, 100666758, 80);
            U0.l_2 secondModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, buttonSize);
            composer.W(-1507347152);
            Function0 action2 = this.onSecondClick;
            boolean changed2 = composer.f(action2);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ClickCallbackWrapper(action2, 28);
                composer.i0(rememberedValue2);
            }
            Function0 secondClick = (Function0) rememberedValue2;
            composer.t(false);
            boolean second = this.secondChecked;
            Q0.c_2 secondIcon = Q0.h_2.b(composer, 1105240867, new StartMarker(second, 2));
            IconButtonKt.ShapedIconButton(secondModifier, buttonShape, buttonColor, buttonColor, 0L, second, null, secondClick, secondIcon, composer, 100666758, 80);
            U0.l_2 thirdModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, buttonSize);
            boolean z = this.thirdChecked;
            // The third button receives the negated flag while its StartMarker icon gets the
            // original one; for example, thirdChecked true passes false to the button and true to
            // the icon.
            boolean z2 = !z;
            composer.W(-1507328019);
            Function0 action3 = this.onThirdClick;
            boolean changed3 = composer.f(action3);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ClickCallbackWrapper(action3, 29);
                composer.i0(rememberedValue3);
            }
            Function0 thirdClick = (Function0) rememberedValue3;
            composer.t(false);
            IconButtonKt.ShapedIconButton(thirdModifier, buttonShape, buttonColor, buttonColor, 0L, z2, null, thirdClick,
                    Q0.h_2.b(composer, 1976062466, new StartMarker(z, 3)), composer, 100666758, 80);
            U0.l_2 fourthModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, buttonSize);
            composer.W(-1507308591);
            Function0 action4 = this.onFourthClick;
            boolean changed4 = composer.f(action4);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == empty) {
                // The fourth and fifth callbacks go through ActionInvoker with kinds 0 and 1,
                // which only null-check them and run them.
                rememberedValue4 = new ActionInvoker(action4, 0);
                composer.i0(rememberedValue4);
            }
            Function0 action5 = (Function0) rememberedValue4;
            composer.t(false);
            IconButtonKt.ShapedIconButton(fourthModifier, buttonShape, buttonColor, buttonColor, 0L, false, null, action5, BrowserPreviewsD.multiTabIcon, composer, 100863366, 80);
            U0.l_2 fifthModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, buttonSize);
            composer.W(-1507290254);
            Function0 action6 = this.onFifthClick;
            boolean changed5 = composer.f(action6);
            Object rememberedValue5 = composer.L();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new ActionInvoker(action6, 1);
                composer.i0(rememberedValue5);
            }
            Function0 action7 = (Function0) rememberedValue5;
            composer.t(false);
            // Unlike the other four buttons, the last passes 112 instead of 80 as its final
            // argument, and the fourth differs in its second-to-last int.
            IconButtonKt.ShapedIconButton(fifthModifier, buttonShape, buttonColor, buttonColor, 0L, false, null, action7, BrowserPreviewsD.menuIcon, composer, 100666758, 112);
            // Closes the row opened above; it must run after the fifth button so that all five
            // buttons land inside the row.
            ic.o_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
