/*
 * Draws the screen from the uiState flow of CyleTiaViewModel. The text under the keypad is a state
 * kept in the composer, and three launched effects rewrite it from the message type, the temporary
 * passcode and the success flag. Keypad input reaches the view model through ActionHandler kind 5
 * with the current uiState.
 */
package screens;

import co.garrebex.base.R;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calculator.CalculatorScreen;
import app.gallery.ActionHandler;
import app.nav.NavController;
import app.theme.ThemeHolder;
import app.ui.compose.NavigateAction;

import cyletia.CompleteSetupIfSuccess;
import cyletia.CyleTiaPasscodeUiState;
import cyletia.CyleTiaViewModel;
import cyletia.SetMessageTypeText;
import cyletia.SetTempPasscodeMessage;

/** Route screens under one name (a base class of screen states too). */
public abstract class ComposableRoutes {
    /**
     * Setting the secondary (decoy) passcode: the calculator's display and keypad, where digits type
     * it and "=" takes it and then its confirmation; the hint or message below, a close icon above.
     * Once saved, the screen goes back.
     */
    public static void cyleTiaScreen(NavController navController, CyleTiaViewModel viewModel, Object composerArg, int changed, int defaults) {
        I0.p_2 composer = (I0.p_2) composerArg;
        composer.W(-1093461281);
        CyleTiaPasscodeUiState uiState = (CyleTiaPasscodeUiState) C.c_2.q(viewModel.uiState, composer).getValue();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // When the stored slot is I0.k.a, the text state is created once with the
        // secondary-passcode hint and stored with i0. Later recompositions reuse that same state,
        // so messages the effects wrote are kept.
        Object message = composer.L();
        if (message == I0.k.a) {
            message = I0.q_2.L(context.getString(R.string.passcode_secondary_hint), I0.Q_2.g);
            composer.i0(message);
        }
        I0.MutableState text = (I0.MutableState) message;
        // Each effect is keyed on a single uiState field and runs again only when that field
        // changes: the message type, the temporary passcode, or the success flag.
        I0.q_2.e(composer, new SetMessageTypeText(uiState, text, context, null), uiState.messageType);
        I0.q_2.e(composer, new SetTempPasscodeMessage(uiState, text, context, null), uiState.tempPasscode);
        I0.q_2.e(composer, new CompleteSetupIfSuccess(uiState, navController, null), Boolean.valueOf(uiState.isSetPasscodeSuccess));
        LayoutNode.open(composer, null, U0.i_2.b);
        // The close icon's click is NavigateAction kind 3 on the same navController.
        T9.f_2.a(T9.f_2.a, androidx.compose.foundation.a_2.e(U0.i_2.b, new NavigateAction(navController, 3)), 0.0F, "Close",
                ThemeHolder.colorScheme.b(), composer, 0, 12);
        B0.w2_2.b(context.getString(R.string.set_passcode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        CalculatorScreen.expressionResult(new ActionHandler(5, viewModel, uiState), uiState.calculation.expression,
                uiState.calculation.result, composer, 0);
        // This shows the text state, so whatever the effects write appears here on the next
        // recomposition.
        B0.w2_2.b((String) text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        LayoutNode.close(composer);
        composer.t(false);
    }
}
