/*
 * Builds the calculator screen from the state of a CalculatorViewModel. calculatorScreen reads the
 * current CalculatorUiState and derives two flags from it and from CalculatorArg.isSetPasscode. It
 * then hands each side-effect lambda to I0.q_2.e with a key; the navigation lambdas call back into
 * navigateToSplash. Before the state is loaded it draws only showIcon; afterwards it draws
 * expressionResult, which stacks expressionDisplay over calculatorCard, then an optional close
 * icon and message box. Each of the five drawing methods ends by storing a restart lambda that
 * holds its own arguments, so a parameter change must be mirrored there.
 */
package app.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import A0.K0_2;
import A0.L0_2;

import B0.C0;
import B0.w2_2;
import B0.x2_2;
import B0.y2_2;
import B0.z_2;

import C1.B_2;

import I0.P0_2;
import I0.Q0_2;
import I0.Q_2;
import I0.W_2;
import I0.e0_2;
import I0.j0_2;
import I0.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import X4.Calculation;

import app.icon.AppIcon;

import app.lambda.Function1Action;

import app.restart.CardRestartLambda;

import app.schema.DefaultValueFactory;

import app.theme.AppTypography;
import app.theme.ThemeHolder;

import app.ui.Dimens;

import app.ui.compose.ComposeSupport;
import app.ui.compose.ContentLambda2;
import app.ui.compose.NavigateAction;

import app.ui3.TextContent;

import n1.J_2;
import n1.Y_2;

import x8.v0_2;

/**
 * Composables of the calculator screen.
 */
public abstract class CalculatorScreen {
    /**
     * Always 0; it is assigned in the static block rather than at declaration, so reading it from
     * another class, as IntroNavigationEffect does, initializes this class first.
     */
    public static final int defaultState;

    static {
        defaultState = 0;
        // Runs once, when the class is initialized; the value invoke returns is discarded.
        new Function1Action(15).invoke(new Q1.l_2(null));
    }

    /**
     * Shows the expression card above the keypad card.
     */
    public static final void expressionResult(Function1 viewModel, String mathExpression, String evaluationResult, I0.p_2 composer, int changed) {
        // A null expression or result string throws here before anything is drawn; viewModel is
        // not checked.
        Intrinsics.checkNotNullParameter(mathExpression, "mathExpression");
        Intrinsics.checkNotNullParameter(evaluationResult, "evaluationResult");
        composer.X(1583790697);
        int defaultV;
        // Each parameter owns a three-bit slot in changed: masks 14, 112 and 896 for viewModel,
        // mathExpression and evaluationResult. A slot the caller left at zero is filled with 4, 32
        // or 256 when composer.h or composer.f returns true, and with 2, 16 or 128 otherwise. A
        // non-zero slot is kept as given.
        if ((changed & 14) == 0) {
            defaultV = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            defaultV = changed;
        }
        if ((changed & 112) == 0) {
            defaultV |= composer.f(mathExpression) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            defaultV |= composer.f(evaluationResult) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the first and third bit of each slot. Example: changed 0 with
        // all three checks false gives 2|16|128 = 146, so when composer.B() is also true the
        // layout is replaced by composer.Q(). A slot of 4, 32 or 256 loses its first bit under the
        // mask, breaks the match and forces the layout.
        if ((defaultV & 731) == 146 && composer.B()) {
            composer.Q();
        } else {
            U0.i_2 semanticsModifier = U0.i_2.b;
            U0.l_2 columnModifier = s4.h_2.P(androidx.compose.foundation.layout.d_2.c(semanticsModifier, 1.0F));
            composer.W(-483455358);
            J_2 measurePolicy = q0.v_2.a(q0.j_2.b, U0.a_2.o, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.o();
            p1.j_2.I8.getClass();
            p1.n_2 constructor = p1.i_2.b;
            Q0.c_2 columnContent = Y_2.j(columnModifier);
            // The column is built only when composer.a is an I0.c_2; otherwise I0.q_2.G() runs and
            // a null is thrown, which surfaces as a NullPointerException.
            if (!(composer.a instanceof I0.c_2)) {
                I0.q_2.G();
                throw null;
            }
            composer.Z();
            // composer.O chooses between composer.n(constructor) and composer.l0(); the T calls
            // that follow run in both cases.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            I0.q_2.T(composer, p1.i_2.e, measurePolicy);
            I0.q_2.T(composer, p1.i_2.d, localMap);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            // The key hash is written through ic.o_2.q only when composer.O is set or composer.L()
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ic.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ic.o_2.r(0, columnContent, new u0_2(composer), composer, 2058660585);
            float defaultSize = Dimens.defaultSize;
            U0.l_2 cardModifier = androidx.compose.foundation.layout.d_2.d(q0.w_2.a(androidx.compose.foundation.layout.a_2.n(semanticsModifier,
                    0.0F, 0.0F, 0.0F, 16.0F, 7)), 1.0F);
            long g = ThemeHolder.colorScheme.g();
            // The same x0.g_2.d shape, with 32 in its third and fourth size values, is built
            // twice: once for the background in color g and once for F6.j_2.r.
            float cornerSize = 32;
            // Only the mathExpression and evaluationResult slots (masks 112 and 896) are passed
            // on, since those parameters sit at the same positions in expressionDisplay. Its
            // modifier slot is left at zero, so expressionDisplay checks the modifier itself.
            expressionDisplay(androidx.compose.foundation.layout.a_2.n(F6.j_2.r(androidx.compose.foundation.a_2.b(cardModifier, g,
                    x0.g_2.d(0.0F, 0.0F, cornerSize, cornerSize, 3)), x0.g_2.d(0.0F, 0.0F, cornerSize, cornerSize, 3)), 0.0F, 0.0F, 0.0F, 24.0F, 7),
                    mathExpression, evaluationResult, composer, defaultV & 112 | defaultV & 896);
            // The viewModel slot moves from mask 14 to mask 112, its position as calculatorCard's
            // second argument: 4 << 3 = 32 and 2 << 3 = 16. The final 1 sets bit 0 of
            // calculatorCard's defaultV, so whenever the card is not skipped the null wrapper
            // becomes ComposableWrapper.DEFAULT.
            calculatorCard(null, viewModel, composer, defaultV << 3 & 112, 1);
            ic.o_2.u(composer, false, true, false, false);
        }
        // When composer.v() returns a group, its d field gets a CalculatorRestart holding the
        // caller's original changed, not defaultV, and tag 2. The other calls in this class pass 0
        // from calculatorScreen, 1 from expressionDisplay and 3 from showIcon.
        j0_2 stopRestartGroup = composer.v();
        if (stopRestartGroup != null) {
            stopRestartGroup.d = new CalculatorRestart(viewModel, mathExpression, evaluationResult, changed, 0, 2);
        }
    }

    /**
     * In defaultV, bit 2 resolves viewModel from the surrounding ViewModelStoreOwner and bit 4
     * replaces deps with null; whatever the caller passed for those arguments is then ignored.
     */
    public static final void calculatorScreen(g4.v_2 navController, CalculatorViewModel viewModel, CalculatorArg deps, I0.p_2 composer, int changed, int defaultV) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(1712842898);
        Integer noChanges = 0;
        CalculatorViewModel subclassViewModel;
        if ((defaultV & 2) != 0) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = T2.b_2.a(composer);
            // With no owner the view model cannot be resolved, so this throws
            // IllegalStateException with the message shown.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ha.f_2 viewModelFactory = s4.h_2.w(owner, composer);
            composer.W(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets S2.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S2.a_2.b;
            ViewModel resolvedViewModel = b7.b_2.X(CalculatorViewModel.class, owner, viewModelFactory, creationExtras, composer);
            composer.t(false);
            composer.t(false);
            // The resolved ViewModel is cast without a check, so anything other than a
            // CalculatorViewModel here ends in ClassCastException.
            subclassViewModel = (CalculatorViewModel) resolvedViewModel;
        } else {
            subclassViewModel = viewModel;
        }
        CalculatorArg subclassArgs;
        if ((defaultV & 4) != 0) {
            subclassArgs = null;
        } else {
            subclassArgs = deps;
        }
        Hc.a_2.a.F("CalculatorScreen");
        a9.c_2.j();
        composer.W(773894976);
        composer.W(-492369756);
        Object remembered4 = composer.L();
        Q_2 companion = I0.k.a;
        Object rememberedScope = remembered4 == companion ? ic.o_2.g(I0.q_2.z(composer), composer) : remembered4;
        composer.t(false);
        ((I0.x_2) rememberedScope).getClass();
        composer.t(false);
        // Every flag below comes from this one CalculatorUiState, read from the view model's
        // uiState through C.c_2.q.
        CalculatorUiState uistate = (CalculatorUiState) C.c_2.q(subclassViewModel.uiState, composer).getValue();
        AppIcon calculatortext = uistate.icon;
        boolean isUpdated;
        // isUpdated is false only when a passcode is enabled and this is not a set-passcode visit.
        // Example: passcodeEnabled true with deps null gives false; passcodeEnabled false, or
        // isSetPasscode true, gives true.
        if (uistate.passcodeEnabled && (subclassArgs == null || !subclassArgs.isSetPasscode)) {
            isUpdated = false;
        } else {
            isUpdated = true;
        }
        boolean isOther;
        // isOther holds only for a set-passcode visit; whenever it is true, isUpdated is true as
        // well.
        if (subclassArgs != null && subclassArgs.isSetPasscode) {
            isOther = true;
        } else {
            isOther = false;
        }
        composer.W(2119685126);
        Object msState = composer.L();
        // The message state starts as an empty string and is created only when composer.L() yields
        // the I0.k.a sentinel; otherwise the returned object is used as is. Three effects below
        // receive it, and the message box further down reads it.
        if (msState == companion) {
            msState = I0.q_2.L("", Q_2.g);
            composer.i0(msState);
        }
        W_2 nextState2 = (W_2) msState;
        composer.t(false);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The keys, in order, are !isOther, isUpdated, errorMessage, statusMessage, unlocked,
        // splashRequested and exitRequested. The three navigation effects receive navController
        // and end in navigateToSplash, or in j() alone for a set-passcode unlock.
        I0.q_2.e(composer, new CalculatorPasscodeEffect(isOther, subclassViewModel, context, null), Boolean.valueOf(!isOther));
        I0.q_2.e(composer, new CalculatorSecondaryPasscodeEffect(isUpdated, nextState2, context, null), Boolean.valueOf(isUpdated));
        I0.q_2.e(composer, new CalculatorErrorMessageEffect(uistate, nextState2, context, null), uistate.errorMessage);
        I0.q_2.e(composer, new CalculatorStatusMessageEffect(uistate, nextState2, context, null), uistate.statusMessage);
        I0.q_2.e(composer, new CalculatorNavigationEffect(uistate, isOther, navController, null), Boolean.valueOf(uistate.unlocked));
        I0.q_2.e(composer, new SplashNavigationEffect(uistate, navController, null), Boolean.valueOf(uistate.splashRequested));
        I0.q_2.e(composer, new ExitNavigationEffect(uistate, navController, null), Boolean.valueOf(uistate.exitRequested));
        // Passed to IntroNavigationEffect as introShown, which reads it as a Boolean and sets it
        // TRUE before navigating, so the intro opens at most once while this object is reused.
        W_2 msState2 = (W_2) v0_2.X(new Object[0], null, new DefaultValueFactory(7), composer, 6);
        boolean loaded = uistate.loaded;
        I0.q_2.e(composer, new IntroNavigationEffect(uistate, navController, msState2, null), Boolean.valueOf(loaded));
        // The calculator, close icon and message are drawn only once the state is loaded; before
        // that only the icon appears.
        if (loaded) {
            composer.W(1288863661);
            // The keypad's handler is built from isUpdated, the view model and this pass's state,
            // so a passcode-enabled state outside a set-passcode visit hands it false.
            CalculatorInputHandler calculatorInputHandler1 = new CalculatorInputHandler(isUpdated, subclassViewModel, uistate);
            Calculation calculatortext1 = uistate.calculation;
            expressionResult(calculatorInputHandler1, calculatortext1.expression, calculatortext1.result, composer, 0);
            U0.i_2 modifierCompanion = U0.i_2.b;
            U0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.W(-483455358);
            J_2 measurePolicy = q0.v_2.a(q0.j_2.b, U0.a_2.o, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.o();
            p1.j_2.I8.getClass();
            p1.n_2 constructor = p1.i_2.b;
            Q0.c_2 columnContent = Y_2.j(columnModifier);
            // flag4 is checked here and again before the message box, so both nodes need
            // composer.a to be an I0.c_2.
            boolean flag4 = composer.a instanceof I0.c_2;
            if (!flag4) {
                I0.q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            I0.q_2.T(composer, setMeasurePolicy, measurePolicy);
            p1.h_2 setLocalMap = p1.i_2.d;
            I0.q_2.T(composer, setLocalMap, localMap);
            p1.h_2 setCompositeKeyHash4 = p1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ic.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash4);
            }
            ComposeSupport.applyContent(composer, columnContent, composer, noChanges, 2058660585);
            composer.W(-486426594);
            P0_2 hiddenMessageState;
            // Only a set-passcode visit draws the close icon, whose click runs
            // NavigateAction(navController, 3); its color comes from ThemeHolder.colorScheme.b().
            if (isOther) {
                T9.d_2 closeIcon = T9.f_2.a;
                U0.l_2 modifier4 = s4.h_2.Y(modifierCompanion);
                float size2 = Dimens.defaultSize;
                U0.l_2 iconModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.j(modifier4,
                        16.0F), 24), new NavigateAction(navController, 3));
                long iconColor = ThemeHolder.colorScheme.b();
                // Both branches set hiddenMessageState to the same message state; only the icon
                // drawing differs.
                hiddenMessageState = nextState2;
                T9.f_2.a(closeIcon, iconModifier, 0.0F, null, iconColor, composer, 0, 12);
            } else {
                hiddenMessageState = nextState2;
            }
            composer.t(false);
            composer.W(-486410104);
            // The box appears only for a non-empty message, so the empty start value keeps it
            // hidden until a non-empty string is stored.
            if (((CharSequence) hiddenMessageState.getValue()).length() > 0) {
                U0.l_2 modifier5 = s4.h_2.Y(modifierCompanion);
                float messageSize = Dimens.defaultSize;
                U0.l_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier5,
                        16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7), 1.0F);
                long secondaryColor = ThemeHolder.colorScheme.t();
                // cornerSize 12 builds the shape for both the background and F6.j_2.r, and is also
                // the last value given to a_2.j.
                float cornerSize = 12;
                U0.l_2 backgroundModifier = androidx.compose.foundation.layout.a_2.j(F6.j_2.r(androidx.compose.foundation.a_2.b(rowModifier, secondaryColor,
                        x0.g_2.b(cornerSize)), x0.g_2.b(cornerSize)), cornerSize);
                U0.d_2 boxAlignment = U0.a_2.g;
                composer.W(733328855);
                J_2 boxMeasurePolicy = q0.p_2.c(boxAlignment, false, composer);
                composer.W(-1323940314);
                int boxKeyHash = composer.P;
                e0_2 boxLocalMap = composer.o();
                Q0.c_2 boxContent = Y_2.j(backgroundModifier);
                if (!flag4) {
                    I0.q_2.G();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                I0.q_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
                I0.q_2.T(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    ic.o_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash4);
                }
                ComposeSupport.applyContent(composer, boxContent, composer, noChanges, 2058660585);
                // The text is read from the message state at this point and drawn with
                // typography.i, fontSize built from 16 and weight B_2.g.
                String errorText = (String) hiddenMessageState.getValue();
                x2_2 typography = AppTypography.typography();
                long fontSize = B6.a_2.E(16);
                B_2 fontWeight = B_2.g;
                w2_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x1.v_2.a(typography.i, 0L, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777209), composer, 0, 0, 65534);
                ic.o_2.u(composer, false, true, false, false);
            }
            ic.o_2.u(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        } else {
            composer.W(1290711168);
            // When uistate.icon is null, the fixed resource id in this call is passed instead.
            showIcon(calculatortext != null ? calculatortext.iconRes : 2131755008, composer, 0);
            composer.t(false);
        }
        j0_2 remembered6Wrapper = composer.v();
        if (remembered6Wrapper != null) {
            // Tag 0 with the resolved view model and deps, plus the caller's changed and defaultV
            // unchanged, so bits 2 and 4 still select the defaults if that pair is passed back in.
            remembered6Wrapper.d = new CalculatorRestart(navController, subclassViewModel, subclassArgs, changed, defaultV, 0);
        }
    }

    /**
     * Shows the expression, with each number rewritten, and the evaluation result below it.
     *
     * @param modifier         the modifier
     * @param mathExpression   the math expression
     * @param evaluationResult the evaluation result
     */
    public static final void expressionDisplay(U0.l_2 modifier, String mathExpression, String evaluationResult, I0.p_2 composer, int changed) {
        composer.X(332349240);
        int defaultV;
        // Same three-slot scheme as expressionResult, with modifier in mask 14; the 731 and 146
        // skip test works identically.
        if ((changed & 14) == 0) {
            defaultV = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            defaultV = changed;
        }
        if ((changed & 112) == 0) {
            defaultV |= composer.f(mathExpression) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            defaultV |= composer.f(evaluationResult) ? 256 : 128;
        }
        if ((defaultV & 731) == 146 && composer.B()) {
            composer.Q();
        } else {
            U0.b_2 horizontalAlignment = U0.a_2.q;
            q0.b_2 verticalArrangement = q0.j_2.c;
            composer.W(-483455358);
            J_2 measurePolicy = q0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.o();
            p1.j_2.I8.getClass();
            p1.n_2 constructor = p1.i_2.b;
            Q0.c_2 columnContent = Y_2.j(modifier);
            if (!(composer.a instanceof I0.c_2)) {
                I0.q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            I0.q_2.T(composer, p1.i_2.e, measurePolicy);
            I0.q_2.T(composer, p1.i_2.d, localMap);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ic.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ic.o_2.r(0, columnContent, new u0_2(composer), composer, 2058660585);
            U0.l_2 expressionResultModifier = v1.k.a(F6.h_2.d(androidx.compose.foundation.layout.a_2.l(H.r_2.Q(androidx.compose.foundation.layout.d_2.d(U0.i_2.b,
                    1.0F), H.r_2.a0(composer), true, 6), 20, 0.0F, 2), I6.j_2.R(0, composer)), false,
                    new C0("calculator:expression", 7));
            // A null mathExpression throws here, as the receiver of the replacement. The pattern's
            // groups are an optional minus, 0 or a digit run, an optional dot, fraction digits, an
            // optional E with optional minus, and exponent digits. Example: -12.5E-3 gives -, 12,
            // ., 5, E-, 3. Because 0 is tried first, 05 splits into 0 and 5 with no dot. Every
            // group is optional, so the pattern also matches an empty string, for instance just
            // before a +.
            Intrinsics.checkNotNullParameter(mathExpression, "<this>");
            // Each number matched in the expression is rewritten before display.
            w2_2.b(new bc.h_2("(-)?(0|\\d*)(\\.)?(\\d*)(E-?)?(\\d+)?").c(mathExpression, new Function1Action(25)), expressionResultModifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x1.v_2.a(((x2_2) composer.l(y2_2.b)).e, 0L, 0L, B_2.m, null, 0L, null, 6, 0L, null, null, I1.e_2.c,
                    14647291), composer, 0, 0, 65532);
            Q0_2 localColorScheme;
            // Both selection colors come from the scheme's e() color: the first as is, the second
            // passed through a1.q_2.b with 0.4F.
            K0_2 selectionColors = new K0_2(((z_2) composer.l(localColorScheme = B0.B_2.a)).e(),
                    a1.q_2.b(((z_2) composer.l(localColorScheme)).e(), 0.4F, 0.0F, 0.0F, 0.0F, 14));
            // Only the evaluationResult content, held in a TextContent, is wrapped with
            // selectionColors; the expression text above is drawn outside this call.
            I0.q_2.a(L0_2.a.a(selectionColors), Q0.h_2.b(composer, -1704155538, new TextContent(evaluationResult, 3)), composer, 48);
            ic.o_2.u(composer, false, true, false, false);
        }
        j0_2 stopRestartGroup = composer.v();
        if (stopRestartGroup != null) {
            // Tag 1, carrying the modifier and the caller's original changed value.
            stopRestartGroup.d = new CalculatorRestart(modifier, mathExpression, evaluationResult, changed, 0, 1);
        }
    }

    /**
     * Shows the keypad card.
     */
    public static final void calculatorCard(ComposableWrapper wrapper, Function1 viewModel, I0.p_2 composer, int changed, int defaultV) {
        composer.X(755260354);
        int defaultV1;
        ComposableWrapper composableTheme;
        // With bit 2 set the viewModel slot becomes 48 (32|16), which masks to 16 under 81, so the
        // card can be skipped without checking viewModel.
        if ((defaultV & 2) != 0) {
            defaultV1 = changed | 48;
        } else if ((changed & 112) == 0) {
            defaultV1 = (composer.h(viewModel) ? 32 : 16) | changed;
        } else {
            defaultV1 = changed;
        }
        // Mask 81 keeps bit 0 and the first and third bits of the viewModel slot; a slot of 16 or
        // 48 with bit 0 clear matches, while 32 gives 0 and forces drawing.
        if ((defaultV1 & 81) == 16 && composer.B()) {
            composer.Q();
            composableTheme = wrapper;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, the passed wrapper is kept
            // even if defaultV asks for the default.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                composableTheme = wrapper;
            } else if ((defaultV & 1) != 0) {
                // ComposableWrapper.DEFAULT is stored only on the I0.k.a sentinel; otherwise
                // whatever ic.o_2.i returned is used.
                Object rememberedValue = ic.o_2.i(composer, 1868586528, 1717016700);
                if (rememberedValue == I0.k.a) {
                    rememberedValue = ComposableWrapper.DEFAULT;
                    composer.i0(rememberedValue);
                }
                composableTheme = (ComposableWrapper) rememberedValue;
                composer.t(false);
                composer.t(false);
            } else {
                composableTheme = wrapper;
            }
            composer.u();
            U0.i_2 cardModifier = U0.i_2.b;
            float defaultSize = Dimens.defaultSize;
            // The card's content is a ContentLambda2 built around viewModel with 2, and 16.0F and
            // 1.0F go to the two layout calls on the plain modifier.
            L6.l_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(cardModifier, 16.0F), 1.0F),
                    null, false, Q0.h_2.b(composer, -61109992, new ContentLambda2(viewModel, 2)), composer, 3078, 6);
        }
        j0_2 stopRestartGroup = composer.v();
        if (stopRestartGroup != null) {
            // Tag 1 with the resolved composableTheme, so the restart carries the chosen wrapper
            // rather than the caller's original argument.
            stopRestartGroup.d = new CardRestartLambda(composableTheme, viewModel, changed, defaultV, 1);
        }
    }

    /**
     * Shows the given image centered in a full-size column; nothing when the image is null.
     */
    public static final void showIcon(Integer iconRes, I0.p_2 composer, int changed) {
        composer.X(-1153668136);
        int defaultV;
        if ((changed & 14) == 0) {
            defaultV = (composer.f(iconRes) ? 4 : 2) | changed;
        } else {
            defaultV = changed;
        }
        // Single slot (mask 14) for iconRes; mask 11 keeps bit 0 and the slot's first and third
        // bits, so a slot of 2 with bit 0 clear lets composer.B() skip the column.
        if ((defaultV & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            U0.i_2 mColumnModifier = U0.i_2.b;
            U0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.c(mColumnModifier, 1.0F);
            q0.c_2 verticalArrangement = q0.j_2.d;
            U0.b_2 horizontalAlignment = U0.a_2.p;
            composer.W(-483455358);
            J_2 measurePolicy = q0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.o();
            p1.j_2.I8.getClass();
            p1.n_2 constructor = p1.i_2.b;
            Q0.c_2 columnContent = Y_2.j(columnModifier);
            if (!(composer.a instanceof I0.c_2)) {
                I0.q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            I0.q_2.T(composer, p1.i_2.e, measurePolicy);
            I0.q_2.T(composer, p1.i_2.d, localMap);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ic.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ic.o_2.r(0, columnContent, new u0_2(composer), composer, 2058660585);
            composer.W(-978169627);
            // The column is still built for a null iconRes; only the image call is left out.
            if (iconRes != null) {
                // The image uses the size value 150 and n1.i_2.g, and its flags add iconRes's slot
                // bits (defaultV & 14) to 0x1801b0.
                Z5.q_2.c(iconRes, "", androidx.compose.foundation.layout.d_2.j(mColumnModifier, 150), null, null, null, n1.i_2.g,
                        0.0F, null, 0, composer, defaultV & 14 | 0x1801b0, 4024);
            }
            ic.o_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        j0_2 stopRestartGroup = composer.v();
        if (stopRestartGroup != null) {
            // Tag 3, with both string arguments null.
            stopRestartGroup.d = new CalculatorRestart(iconRes, null, null, changed, 0, 3);
        }
    }

    /** calculatorScreen for callers holding the composer under its Compose name. */
    public static final void calculatorScreen(g4.v_2 navController, CalculatorViewModel viewModel, CalculatorArg deps, androidx.compose.runtime.Composer composer, int changed, int defaultV) {
        // The Composer is cast to I0.p_2, so a composer of any other class fails with
        // ClassCastException.
        calculatorScreen(navController, viewModel, deps, (I0.p_2) composer, changed, defaultV);
    }

    /** showIcon under the name its restart lambda calls. */
    public static final void Content(Integer iconRes, I0.p_2 composer, int changed) {
        showIcon(iconRes, composer, changed);
    }

    /**
     * Pops the current entry and navigates to the splash screen.
     *
     * @param navController the nav controller
     */
    public static final void navigateToSplash(g4.v_2 navController) {
        Hc.a_2.a.F("ABC");
        a9.c_2.j();
        // j() runs before routing to splash_screen; CalculatorNavigationEffect's popBack path
        // stops after the j() alone.
        navController.j();
        navController.i("splash_screen", null);
    }
}
