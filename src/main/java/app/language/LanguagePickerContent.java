/*
 * Draws one of two screens, chosen by kind, which is fixed by the constructor used. Kind 0 draws
 * the language picker's top bar. With LanguageArgs.showBackButton it emits a box holding a row
 * with a back icon button, a spacer and the title; otherwise it emits a padded row with the title
 * and a confirm icon button that runs ApplyLanguageAction. Kind 1 hands the contact detail screen
 * its back, argument, view-model and sheet actions. The shared fields state, viewModel and
 * selectedLanguage hold different types per kind, and invoke casts them to match.
 */
package app.language;

import co.garrebex.base.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import B0.e1_2;
import B0.x2_2;

import C1.B_2;

import G0.T0_2;

import I0.W_2;
import I0.e0_2;
import I0.q_2;
import I0.u0_2;

import app.ui.compose.DispatchAction;

import android.content.Context;

import app.base.BaseViewModel;

import app.brirevia.ContactDetailArg;
import app.brirevia.ContactDetailViewModel;

import dc.E_2;

import app.nav.v_2;

import n1.J_2;
import n1.Y_2;

import q0.Z_2;

import kotlin.Unit;

public final class LanguagePickerContent implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the language constructor and 1 by the contact constructor. The switch in invoke
     * sends every value other than 0 to the contact branch.
     */
    public final int kind;
    public final v_2 $navController;
    /**
     * Holds LanguageArgs when kind is 0 and ContactDetailArg when kind is 1. A mismatch fails the
     * casts in invoke.
     */
    public final Object state;
    public final BaseViewModel viewModel;
    public final Context $context;
    public final E_2 $scope;
    /**
     * Holds a W_2 when kind is 0 and an e1_2 sheet state when kind is 1.
     */
    public final Object selectedLanguage;

    public LanguagePickerContent(v_2 navController, ContactDetailArg args, ContactDetailViewModel contactDetailViewModel, Context context, E_2 scope, e1_2 sheetState) {
        this.kind = 1;
        this.$navController = navController;
        this.state = args;
        this.viewModel = contactDetailViewModel;
        this.$context = context;
        this.$scope = scope;
        this.selectedLanguage = sheetState;
    }

    public LanguagePickerContent(LanguageArgs languageArgs, v_2 navController, LanguageViewModel languageViewModel, Context context, E_2 scope, W_2 selected) {
        this.kind = 0;
        this.state = languageArgs;
        this.$navController = navController;
        this.viewModel = languageViewModel;
        this.$context = context;
        this.$scope = scope;
        this.selectedLanguage = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object selected = selectedLanguage;
        BaseViewModel model = viewModel;
        Object args = state;
        v_2 navController = $navController;
        switch (this.kind) {
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) obj;
                    // When the flags masked with 11 equal 2 (for example 2 or 6) and composer.B()
                    // is true, only composer.Q() runs and nothing is drawn. Flags of 3 mask to 3,
                    // so the bar is drawn.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        boolean showBackButton = ((LanguageArgs) args).showBackButton;
                        U0.c_2 centerVertically = U0.a_2.m;
                        U0.i_2 modifier = U0.i_2.b;
                        // The back-button layout chains a 1.0 fraction,
                        // app.ui.Dimens.toolbarHeight and an 8.0 side argument onto the base
                        // modifier for the outer box. The row inside it uses only the 1.0
                        // fraction, with vertical alignment from centerVertically.
                        if (showBackButton) {
                            composer.W(1569790587);
                            U0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), app.ui.Dimens.toolbarHeight), 8.0F, 0.0F, 2);
                            U0.d_2 boxAlignment = U0.a_2.f;
                            composer.W(733328855);
                            J_2 boxPolicy = q0.p_2.c(boxAlignment, false, composer);
                            composer.W(-1323940314);
                            int boxKey = composer.P;
                            e0_2 boxLocals = composer.o();
                            p1.j_2.I8.getClass();
                            p1.n_2 nodeFactory = p1.i_2.b;
                            Q0.c_2 boxContent = Y_2.j(boxModifier);
                            // This check runs once and is reused for the row below. When
                            // composer.a is not an I0.c_2, q_2.G() runs, and throw null raises
                            // NullPointerException if that call returns.
                            boolean hasApplier = composer.a instanceof I0.c_2;
                            if (!hasApplier) {
                                q_2.G();
                                throw null;
                            }
                            composer.Z();
                            // composer.O chooses between creating the node with nodeFactory and
                            // calling composer.l0(). The same choice repeats for every node
                            // emitted in this method.
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            p1.h_2 setPolicy = p1.i_2.e;
                            q_2.T(composer, setPolicy, boxPolicy);
                            p1.h_2 setLocals = p1.i_2.d;
                            q_2.T(composer, setLocals, boxLocals);
                            p1.h_2 setKey = p1.i_2.f;
                            // The key is rewritten only when composer.O is set or composer.L()
                            // differs from the composer.P value captured above, so an unchanged
                            // key causes no extra write.
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                                ic.o_2.q(boxKey, composer, boxKey, setKey);
                            }
                            ic.o_2.r(0, boxContent, new u0_2(composer), composer, 2058660585);
                            U0.l_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            composer.W(693286680);
                            J_2 rowPolicy = Z_2.a(q0.j_2.a, centerVertically, composer);
                            composer.W(-1323940314);
                            int rowKey = composer.P;
                            e0_2 rowLocals = composer.o();
                            Q0.c_2 rowContent = Y_2.j(rowModifier);
                            if (!hasApplier) {
                                q_2.G();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            q_2.T(composer, setPolicy, rowPolicy);
                            q_2.T(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                                ic.o_2.q(rowKey, composer, rowKey, setKey);
                            }
                            rowContent.d(new u0_2(composer), composer, 0);
                            composer.W(2058660585);
                            // Row order is back icon button, then spacer, then title.
                            // NavigationAction with navController and 15 handles the back press.
                            widgets.IconButtons.IconButton(new actions.NavigationAction(navController, 15), false, ComposableSingletons.backIcon, composer, 384, 2);
                            spacing.Spacers.HorizontalSpace(0.0F, composer, 0, 1);
                            String title = I6.j_2.L0(R.string.language_title, composer);
                            x2_2 typography = theme.AppTheme.typography();
                            B_2 fontWeight = B_2.h;
                            // The title style copies typography.g with a size from B6.a_2.E(24)
                            // and weight B_2.h. Every other style field is passed as zero or null.
                            long fontSize = B6.a_2.E(24);
                            T0_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    x1.v_2.a(typography.g, 0L, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777209), composer, 0,
                                    0, 65534);
                            // This branch makes two ic.o_2.u calls against one in the other
                            // branch, matching the two nodes it opens (box and row) versus one
                            // there. Keep them paired with any added or removed layout level.
                            ic.o_2.u(composer, false, true, false, false);
                            ic.o_2.u(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            // Without a back button, the layout is a single full-width row using
                            // 16.0 instead of 8.0 as its side argument. The title comes first and
                            // the confirm button after it, arranged by q0.j_2.f.
                            composer.W(1571139862);
                            U0.l_2 max = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            float paddingValue = app.ui.Dimens.toolbarHeight;
                            U0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(max, 16.0F, 0.0F, 2);
                            q0.c_2 arrangement = q0.j_2.f;
                            composer.W(693286680);
                            J_2 rowPolicy = Z_2.a(arrangement, centerVertically, composer);
                            composer.W(-1323940314);
                            int rowKey = composer.P;
                            e0_2 rowLocals = composer.o();
                            p1.j_2.I8.getClass();
                            p1.n_2 nodeFactory = p1.i_2.b;
                            Q0.c_2 rowContent = Y_2.j(rowModifier);
                            // This is the same applier check as the back-button branch, evaluated
                            // inline because that branch's hasApplier is out of scope here.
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
                            q_2.T(composer, p1.i_2.e, rowPolicy);
                            q_2.T(composer, p1.i_2.d, rowLocals);
                            p1.h_2 setKey = p1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                                ic.o_2.q(rowKey, composer, rowKey, setKey);
                            }
                            ic.o_2.r(0, rowContent, new u0_2(composer), composer, 2058660585);
                            String title = I6.j_2.L0(R.string.language_title, composer);
                            x2_2 typography = theme.AppTheme.typography();
                            B_2 fontWeight = B_2.h;
                            long fontSize = B6.a_2.E(24);
                            T0_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    x1.v_2.a(typography.g, 0L, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777209), composer, 0,
                                    0, 65534);
                            Context context = $context;
                            E_2 scope = $scope;
                            // These casts are valid only for kind 0, where the constructor stored
                            // a LanguageViewModel and a W_2.
                            LanguageViewModel languageViewModel = (LanguageViewModel) model;
                            W_2 selectedState = (W_2) selected;
                            v_2 navigator = $navController;
                            // ApplyLanguageAction receives the view model, context, scope,
                            // selected-language holder and navController together.
                            // ComposableSingletons.confirmIcon is the button's content.
                            widgets.IconButtons.IconButton(new languagesettings.ApplyLanguageAction(languageViewModel, context, scope, selectedState, navigator), false, ComposableSingletons.confirmIcon, composer, 384, 2);
                            ic.o_2.u(composer, false, true, false, false);
                            composer.t(false);
                        }
                    }
                    return unit;
                }
            // Reached for kind 1 and any other non-zero kind. It applies the same 11/2 skip test
            // as the language branch.
            default:
                {
                    I0.p_2 composer = (I0.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Builds the four handlers that ContactDetailContent.Render takes: back
                        // navigation with code 20, DispatchAction 17 over navController and the
                        // contact args, DispatchAction 18 over the view model and context, and
                        // ScopedAction 10 pairing the sheet state with scope.
                        actions.NavigationAction backAction = new actions.NavigationAction(navController, 20);
                        ContactDetailArg contactArgs = (ContactDetailArg) args;
                        DispatchAction argsAction = new DispatchAction(17, navController, contactArgs);
                        ContactDetailViewModel contactViewModel = (ContactDetailViewModel) model;
                        Context context = $context;
                        DispatchAction viewModelAction = new DispatchAction(18, contactViewModel, context);
                        E_2 scope = $scope;
                        e1_2 sheetState = (e1_2) selected;
                        screens.ContactDetailContent.Render(backAction, argsAction, viewModelAction, new callbacks.ScopedAction(10, sheetState, scope), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
