/*
 * Compose content lambdas for two screens, chosen by kind: kind 0 fills a box with the theme
 * background and shows the icon from the current SplashState, and any other kind shows a
 * congratulations title picked from the current SubscriptionState with vertical space around it.
 * The same stateHolder is read as SplashState in one branch and as SubscriptionState in the other,
 * so each instance needs a holder of the type its kind expects. invoke receives the scope, the
 * composer and an int of change flags.
 */
package splash;

import kotlin.jvm.functions.Function3;
import B0.w2_2;

import I0.P0_2;
import I0.e0_2;
import I0.p_2;
import I0.q_2;
import I0.u0_2;


import kotlin.jvm.internal.Intrinsics;

import M4.N_2;

import U0.l_2;

import a1.E_2;

import gallery.GalleryImportActions;

import app.icon.AppIcon;

import n1.J_2;
import n1.Y_2;

import q0.S_2;

import app.calculator.CalculatorScreen;

import subscription.SubscriptionState;

import app.theme.FontDefaults;
import app.theme.ThemeHolder;

import app.ui.Dimens;

import kotlin.Unit;

public final class SplashContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final P0_2 stateHolder;

    public SplashContent(P0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                S_2 box = (S_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "it");
                // 81 masks flag bits 0, 4 and 6; the body runs unless bit 4 is the only one of
                // those set and composer.B() returns true, in which case composer.Q() is called
                // instead.
                if ((intValue & 81) != 16 || !composer.B()) {
                    l_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(U0.i_2.b, 1.0f), ThemeHolder.colorScheme.background(), E_2.a);
                    composer.W(733328855);
                    J_2 measurePolicy = q0.p_2.c(U0.a_2.b, false, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 content = Y_2.j(modifier);
                    // If q_2.G() returns, throw null raises a NullPointerException, so nothing
                    // below runs when composer.a is not an I0.c_2.
                    if (!(composer.a instanceof I0.c_2)) {
                        q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q_2.T(composer, p1.i_2.e, measurePolicy);
                    q_2.T(composer, p1.i_2.d, localMap);
                    p1.h_2 setHash = p1.i_2.f;
                    // The key hash goes to ic.o_2.q only when composer.O is set or composer.L()
                    // differs from it, so an unchanged hash skips that call.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        ic.o_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ic.o_2.r(0, content, new u0_2(composer), composer, 2058660585);
                    AppIcon appIcon = ((SplashState) stateHolder.getValue()).appIcon;
                    // A null appIcon, as in the initial state or when no component matched the
                    // stored name, falls back to a fixed resource id.
                    CalculatorScreen.showIcon(appIcon != null ? appIcon.iconRes : 2131755008, composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    float defaultSize = Dimens.defaultSize;
                    GalleryImportActions.verticalSpace(32.0f, composer2, 6, 0);
                    int groupKey;
                    int textRes;
                    // A null resetTime selects the forever text and any non-null value the yearly
                    // text; each branch has its own group key, which is passed with its string to
                    // N_2.g to get the title.
                    if (((SubscriptionState) stateHolder.getValue()).resetTime == null) {
                        groupKey = -28653283;
                        textRes = com.app.base.R.string.text_congratulations_gift_pro_forver;
                    } else {
                        groupKey = -28651685;
                        textRes = com.app.base.R.string.text_congratulations_gift_pro_year;
                    }
                    w2_2.b(N_2.g(composer2, groupKey, textRes, composer2, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, FontDefaults.typography().title, composer2, 0, 0, 65534);
                    GalleryImportActions.verticalSpace(0.0f, composer2, 0, 1);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
