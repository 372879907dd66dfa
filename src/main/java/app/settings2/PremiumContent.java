/*
 * Composes the premium settings screen as nested layout nodes named root, inner, column and
 * header, with a list placed after the header inside the column. The header reads cynezaState on
 * each composition. It then shows either an active title, or an offer title with a button that
 * runs NavigateAction(navController, 24). Every field except cynezaState is passed on to
 * LanguageListContent, which fills the list. Each node is opened with the same sequence of
 * composer calls and later closed by one Outlines.endLayout, in reverse of the order the nodes
 * were opened.
 */
package app.settings2;

import co.garrebex.base.R;
import B0.x2_2;

import C1.FontWeight;

import G0.T0_2;
import G0.V_2;

import I0.P0_2;
import I0.W_2;
import I0.e0_2;
import I0.p_2;
import I0.q_2;
import I0.u0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.NavigateAction;

import android.content.Context;

import app.ui.Dimens;

import app.nav.v_2;

import images.AssetImages;

import app.core.CynezaState;

import modifiers.ClickModifiers;

import n1.J_2;
import n1.Y_2;

import outline.Outlines;

import q0.S_2;
import q0.T_2;
import q0.w_2;

import app.inject.SessionViewModel;

import spacing.Spacers;

import subscription.SubscriptionViewModel;

import app.theme.ThemeColors;
import theme.ThemeShapes;
import theme.ThemeTypography;

import kotlin.Unit;

/**
 * Holds the values captured for one composition. When invoked with a scope, a composer and an int
 * of change flags, it returns Unit.INSTANCE on both the skip path and the build path.
 */
public final class PremiumContent implements Function3 {
    /**
     * Used only to pick the header branch. Its value is cast to CynezaState, so any other value
     * type fails with ClassCastException.
     */
    public final P0_2 cynezaState;
    public final v_2 navController;
    public final boolean enabled;
    public final String languageCode;
    public final SubscriptionViewModel subscriptionViewModel;
    public final boolean isDarkTheme;
    public final SessionViewModel sessionViewModel;
    public final Context context;
    public final boolean supportEnabled;
    /**
     * Not read here; it is handed unchanged to LanguageListContent, as are enabled and
     * languageCode.
     */
    public final P0_2 deleteAccountState;

    /**
     * Both state parameters are typed W_2 but stored in P0_2 fields, so from here on they are used
     * only through P0_2.
     */
    public PremiumContent(W_2 cynezaState, v_2 navController, boolean enabled, String languageCode,
            SubscriptionViewModel subscriptionViewModel, boolean isDarkTheme, SessionViewModel sessionViewModel,
            Context context, boolean supportEnabled, W_2 deleteAccountState) {
        this.cynezaState = cynezaState;
        this.navController = navController;
        this.enabled = enabled;
        this.languageCode = languageCode;
        this.subscriptionViewModel = subscriptionViewModel;
        this.isDarkTheme = isDarkTheme;
        this.sessionViewModel = sessionViewModel;
        this.context = context;
        this.supportEnabled = supportEnabled;
        this.deleteAccountState = deleteAccountState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each argument is cast. A scope that is not S_2 or a composer that is not p_2 raises
        // ClassCastException, and a null changedArg fails on intValue.
        S_2 scope = (S_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // Only composer.Q() runs when the masked flags equal 16 and composer.B() is true. Example:
        // changed = 16 gives 16 & 0x51 = 16, so this path may be taken; changed = 17 gives 17 &
        // 0x51 = 17, so the tree is built.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.Q();
        } else {
            // Every modifier chain in this method starts from this same companion value.
            U0.i_2 companion = U0.i_2.b;
            U0.l_2 rootModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // Opens the root node. The steps from here to the next Outlines.startContent repeat
            // for the inner, column, header and offer nodes. Each opened node needs exactly one
            // matching Outlines.endLayout further down.
            composer.W(733328855);
            U0.d_2 topStart = U0.a_2.b;
            J_2 rootPolicy = q0.p_2.c(topStart, false, composer);
            composer.W(-1323940314);
            // The hash is captured before the node is set up and compared with composer.L() below.
            int rootHash = composer.P;
            e0_2 rootLocals = composer.o();
            p1.n_2 nodeFactory = p1.i_2.b;
            Q0.c_2 rootContent = Y_2.j(rootModifier);
            // Computed once and checked again before every later node. When it is false, throw
            // null raises NullPointerException if q_2.G() returns, so no node step runs after a
            // failed check.
            boolean validApplier = composer.a instanceof I0.c_2;
            if (!validApplier) {
                q_2.G();
                throw null;
            }
            composer.Z();
            // composer.O picks composer.n(nodeFactory) or composer.l0(). The same flag also forces
            // the key-hash write below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            // The three setters are read once from p1.i_2 and reused by every node here. The
            // measure policy and locals are written before the content is started.
            q_2.T(composer, setMeasurePolicy, rootPolicy);
            p1.h_2 setLocals = p1.i_2.d;
            q_2.T(composer, setLocals, rootLocals);
            p1.h_2 setKeyHash = p1.i_2.f;
            // The hash is written only when composer.O is true or the stored value differs.
            // Example: rootHash 42 with composer.L() returning 42 and O false skips
            // Outlines.updateKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootHash)) {
                Outlines.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            // Calls from here down to the last Outlines.endLayout form the root's content, given
            // how the opens and closes pair up.
            Outlines.startContent(0, rootContent, new u0_2(composer), composer, 2058660585);
            // The inner node repeats the root's steps and topStart policy, with d_2.d in place of
            // d_2.c on its modifier.
            U0.l_2 innerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composer.W(733328855);
            J_2 innerPolicy = q0.p_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int innerHash = composer.P;
            e0_2 innerLocals = composer.o();
            Q0.c_2 innerContent = Y_2.j(innerModifier);
            if (!validApplier) {
                q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.T(composer, setMeasurePolicy, innerPolicy);
            q_2.T(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), innerHash)) {
                Outlines.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            Outlines.startContent(0, innerContent, new u0_2(composer), composer, 2058660585);
            float spacing = Dimens.spacing;
            U0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(companion, 0.0F,
                    16.0F, 1), 1.0F);
            // The column takes its policy from q0.v_2.a with top and start, not from q0.p_2.c like
            // the other nodes. The offer node reuses top and start.
            composer.W(-483455358);
            q0.b_2 top = q0.j_2.b;
            U0.b_2 start = U0.a_2.o;
            J_2 columnPolicy = q0.v_2.a(top, start, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.o();
            Q0.c_2 columnContent = Y_2.j(columnModifier);
            if (!validApplier) {
                q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.T(composer, setMeasurePolicy, columnPolicy);
            q_2.T(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                Outlines.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Outlines.startContent(0, columnContent, new u0_2(composer), composer, 2058660585);
            // headerSize starts from companion with 16.0F and the number 2.5984848F.
            // headerBackground and shapes.c are then layered on it; shapes.c is passed both to the
            // background call and to F6.j_2.r.
            U0.l_2 headerSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(companion,
                    16.0F, 0.0F, 2), 1.0F), 2.5984848F);
            long headerBackground = ThemeColors.headerBackground;
            V_2 shapes = ThemeShapes.shapes;
            U0.l_2 headerModifier = androidx.compose.foundation.layout.a_2.c(F6.j_2.r(androidx.compose.foundation.a_2.b(headerSize, headerBackground,
                    shapes.c), shapes.c), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            composer.W(733328855);
            J_2 headerPolicy = q0.p_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int headerHash = composer.P;
            e0_2 headerLocals = composer.o();
            Q0.c_2 headerContent = Y_2.j(headerModifier);
            if (!validApplier) {
                q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.T(composer, setMeasurePolicy, headerPolicy);
            q_2.T(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                Outlines.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Outlines.startContent(0, headerContent, new u0_2(composer), composer, 2058660585);
            // headerScope places children inside the header: the image with U0.a_2.k, and the
            // active title or the offer column with center.
            androidx.compose.foundation.layout.b_2 headerScope = androidx.compose.foundation.layout.b_2.a;
            // The image is emitted before either branch, so it comes first among the header's
            // children.
            AssetImages.assetImage("images/ic_premium_header.png", androidx.compose.foundation.layout.d_2.b(headerScope.a(companion, U0.a_2.k), 1.0F),
                    null, null, null, null, n1.i_2.c, 0.0F, null, 0, composer, 1572870, 956);
            // Reading the cyneza state here makes the header recompose when purchase status
            // changes.
            boolean purchased = ((CynezaState) cynezaState.getValue()).isPremium;
            U0.d_2 center = U0.a_2.f;
            // This local copy of the field is used by the offer button and passed to
            // LanguageListContent.
            v_2 navController = this.navController;
            // Each branch opens its own group with a distinct key and closes it with
            // composer.t(false) before it ends. Both branches therefore leave the composer at the
            // same depth for the header's endLayout.
            if (purchased) {
                composer.W(-2059765803);
                String title = I6.j_2.L0(R.string.premium_active_title, composer);
                x2_2 typography = ThemeTypography.typography();
                // Both titles share this style: B6.a_2.E(28) for size, E(30) for line height,
                // weight 700, ThemeColors.primary and typography.a. Only placement differs:
                // centered here, and no modifier inside the offer column.
                long fontSize = B6.a_2.E(28);
                long lineHeight = B6.a_2.E(30);
                FontWeight bold = new FontWeight(700);
                long textColor = ThemeColors.primary;
                x1.v_2 titleStyle = x1.v_2.a(typography.a, textColor, fontSize, bold, null, 0L, null, 0, lineHeight, null, null, 0, 16646136);
                U0.l_2 titleModifier = headerScope.a(companion, center);
                T0_2.a(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                composer.t(false);
            } else {
                composer.W(-2059145214);
                U0.l_2 offerModifier = headerScope.a(companion, center);
                // The offer text and button sit in their own column node, built with the same
                // steps as the outer column.
                composer.W(-483455358);
                J_2 offerPolicy = q0.v_2.a(top, start, composer);
                composer.W(-1323940314);
                int offerHash = composer.P;
                e0_2 offerLocals = composer.o();
                Q0.c_2 offerContent = Y_2.j(offerModifier);
                if (!validApplier) {
                    q_2.G();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                q_2.T(composer, setMeasurePolicy, offerPolicy);
                q_2.T(composer, setLocals, offerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), offerHash)) {
                    Outlines.updateKeyHash(offerHash, composer, offerHash, setKeyHash);
                }
                Outlines.startContent(0, offerContent, new u0_2(composer), composer, 2058660585);
                String title = I6.j_2.L0(R.string.premium_offer_title, composer);
                x2_2 typography = ThemeTypography.typography();
                long fontSize = B6.a_2.E(28);
                long lineHeight = B6.a_2.E(30);
                FontWeight bold = new FontWeight(700);
                long textColor = ThemeColors.primary;
                T0_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x1.v_2.a(typography.a, textColor, fontSize, bold, null, 0L, null, 0, lineHeight, null, null, 0, 16646136), composer, 0, 0, 65534);
                // The spacer separates the offer title from the button.
                Spacers.spacer(0.0F, composer, 0, 1);
                String buttonText = I6.j_2.L0(R.string.premium_offer_button, composer);
                // The button's background reuses the title color with shapes.e. Its text uses
                // ThemeColors.onPrimary, typography.b, and E(14) with E(18).
                U0.l_2 buttonBackground = androidx.compose.foundation.a_2.b(companion, textColor, shapes.e);
                // The click handler is attached to the background modifier through
                // ClickModifiers.onClick, and the result is then passed to a_2.k with 12 and 6.
                U0.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(ClickModifiers.onClick(3, new NavigateAction(navController, 24), buttonBackground, false), 12, 6);
                x2_2 buttonTypography = ThemeTypography.typography();
                long buttonFontSize = B6.a_2.E(14);
                long buttonLineHeight = B6.a_2.E(18);
                FontWeight buttonWeight = new FontWeight(700);
                long buttonTextColor = ThemeColors.onPrimary;
                T0_2.a(buttonText, buttonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x1.v_2.a(buttonTypography.b, buttonTextColor, buttonFontSize, buttonWeight, null, 0L, null, 0, buttonLineHeight, null, null, 0, 16646136), composer, 0, 0, 65532);
                // Closes the offer column. This must come before composer.t(false) closes the
                // branch group.
                Outlines.endLayout(composer, false, true, false, false);
                composer.t(false);
            }
            // Closes the header node once either branch has finished.
            Outlines.endLayout(composer, false, true, false, false);
            // The list follows the header inside the column. LanguageListContent receives every
            // captured value except cynezaState.
            U0.l_2 listModifier = androidx.compose.foundation.layout.d_2.d(w_2.a(companion), 1.0F);
            T_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16.0F, 1);
            r0.k.a(listModifier, null, listPadding, false, null, null, null, false,
                    new LanguageListContent(enabled, navController, languageCode, subscriptionViewModel, isDarkTheme,
                            sessionViewModel, context, supportEnabled, deleteAccountState), composer, 384, 250);
            // These three calls close the column, inner and root nodes, in the reverse of the
            // order they were opened.
            Outlines.endLayout(composer, false, true, false, false);
            Outlines.endLayout(composer, false, true, false, false);
            Outlines.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
