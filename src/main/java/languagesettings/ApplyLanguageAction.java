package languagesettings;

import I0.W_2;

import android.content.Context;

import app.intro.IntroActionLambda;
import app.language.LanguageViewModel;
import app.nav.NavController;

import dc.E_2;

import kotlin.jvm.functions.Function0;

/**
 * The language picker's confirm button: IntroActionLambda's language case (track the click, send
 * the selected language, then open the intro).
 */
public final class ApplyLanguageAction implements Function0 {
    public final IntroActionLambda action;

    public ApplyLanguageAction(LanguageViewModel viewModel, Context context, E_2 scope, W_2 selectedLanguage, app.nav.v_2 navController) {
        // Built once here, so every click reuses the same view model, context, scope and selection
        // state.
        this.action = new IntroActionLambda(viewModel, context, scope, selectedLanguage, (NavController) navController);
    }

    @Override
    public final Object invoke() {
        // Returns whatever the wrapped action returns.
        return action.invoke();
    }
}
