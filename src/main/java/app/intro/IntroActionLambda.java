/*
 * Runs one of four click actions chosen by caseIndex, each reading its inputs from five untyped
 * capture slots: advancing the intro pager, confirming a language, importing selected local
 * contacts or opening the subscription screen when over a limit, and saving a new contact. The
 * slot each input sits in differs by case, so a caller of the general constructor must place
 * objects exactly where that case casts them. Most captures are null-checked before any side
 * effect runs, so a missing one throws before anything is tracked, sent or navigated.
 */
package app.intro;

import co.garrebex.base.R;
import I0.P0_2;
import I0.W_2;

import app.analytics.PurchaseAnalytics;
import app.browser.ui.ActionInvoker;
import app.contact.DraftEmpty;
import app.contact.NewContactState;
import app.contact.NewContactViewModel;
import app.language.LanguageViewModel;
import app.language.NavigateAfterLanguage;
import app.language.SelectLanguageEvent;
import app.localcontacts.ImportContactEvent;
import app.localcontacts.LocalContactState;
import app.localcontacts.LocalContactViewModel;
import app.nav.NavController;
import app.remoteconfig.RemoteConfigAccess;
import subscription.SubscriptionArg;

import android.content.Context;
import android.net.Uri;

import dc.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Set;

import u0.A_2;

public final class IntroActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are explicit cases, and any other value, for
     * example 3, runs the new-contact save branch.
     */
    public final int caseIndex;
    /**
     * The five capture slots carry a different type in each case; the casts in invoke decide the
     * mapping, and a wrong placement fails with ClassCastException only when the action is
     * invoked.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Language-confirmation action (case 1): scope goes into slot 1, the view model into slot 2,
     * the context into slot 3, the selected-language state into slot 4 and the navigator into slot
     * 5.
     */
    public IntroActionLambda(LanguageViewModel languageViewModel, Context context, CoroutineScope scope, W_2 languageSelection, NavController navController) {
        this.caseIndex = 1;
        this.capture2 = languageViewModel;
        this.capture3 = context;
        this.capture1 = scope;
        this.capture4 = languageSelection;
        this.capture5 = navController;
    }

    /**
     * General form, used for case 0 and the save branch; the caller picks caseIndex and must order
     * the captures as that branch casts them, e.g. for case 0: scope, pagerState, introItems,
     * IntroViewModel, navController.
     */
    public IntroActionLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Contact-import action (case 2); the view model goes into slot 3 and the navigator into slot
     * 5, not in parameter order.
     */
    public IntroActionLambda(LocalContactState localContactState, Set set, NavController navController, LocalContactViewModel localContactViewModel, Function0 action) {
        this.caseIndex = 2;
        this.capture1 = localContactState;
        this.capture2 = set;
        this.capture5 = navController;
        this.capture3 = localContactViewModel;
        this.capture4 = action;
    }

    @Override public final Object invoke() {
        String route;
        int i = this.caseIndex;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture5 = this.capture5;
        Object capture4 = this.capture4;
        switch (i) {
            // Hands pagerState, the item list, the intro view model and the navigator to an
            // IntroNextStep, which is passed with scope to F_2.u; nothing else happens in this
            // case.
            case 0:
                CoroutineScope scope = (CoroutineScope) capture1;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                A_2 pagerState = (A_2) capture2;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                List introItems = (List) capture3;
                Intrinsics.checkNotNullParameter(introItems, "$introItems");
                IntroViewModel introViewModel = (IntroViewModel) capture4;
                NavController navController = (NavController) capture5;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                F_2.u(scope, null, 0, new IntroNextStep(pagerState, introItems, introViewModel, navController, null), 3);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) capture3;
                Intrinsics.checkNotNullParameter(context, "$context");
                CoroutineScope scope2 = (CoroutineScope) capture1;
                Intrinsics.checkNotNullParameter(scope2, "$scope");
                P0_2 selectedLanguage$delegate = (W_2) capture4;
                Intrinsics.checkNotNullParameter(selectedLanguage$delegate, "$selectedLanguage$delegate");
                NavController navController2 = (NavController) capture5;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // The click is tracked before the event is sent, so it is recorded even if sending
                // or navigation then fails.
                PurchaseAnalytics.trackButtonClick("language_next");
                // The language value is read from the selection state at click time, not when the
                // action was built.
                SelectLanguageEvent languageEvent = new SelectLanguageEvent((String) selectedLanguage$delegate.getValue(), context);
                LanguageViewModel languageViewModel = (LanguageViewModel) capture2;
                languageViewModel.sendEvent(languageEvent);
                // Navigation is handed off only after the view model has received the language
                // event.
                F_2.u(scope2, null, 0, new NavigateAfterLanguage(navController2, null), 3);
                return Unit.INSTANCE;
            case 2:
                LocalContactState viewState = (LocalContactState) capture1;
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                Set selectedContacts = (Set) capture2;
                Intrinsics.checkNotNullParameter(selectedContacts, "$selectedContacts");
                NavController navController3 = (NavController) capture5;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                LocalContactViewModel localContactViewModel = (LocalContactViewModel) capture3;
                Intrinsics.checkNotNullParameter(localContactViewModel, "$localContactViewModel");
                Function0 onDismiss = (Function0) capture4;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // Over-limit check: selected plus already-private contacts against the remote
                // max_private_contacts value cast to int. With 3 selected, 8 private and a limit
                // of 10, 11 > 10 opens the subscription screen; with 2 selected, 10 equals the
                // limit and the import goes ahead.
                if (selectedContacts.size() + viewState.privateContactCount > ((int) RemoteConfigAccess.getRemoteConfig().b("max_private_contacts"))) {
                    // The argument marks the source as CONTACT and the reason as
                    // Contact_usage_limit.
                    SubscriptionArg serializable = new SubscriptionArg(null, "CONTACT", "Contact_usage_limit", 3);
                    tc.c_2 json = tc.c_2.d;
                    json.getClass();
                    // The argument goes through json with its serializer and then Uri.encode, so
                    // characters such as spaces or ampersands cannot break the parametersArg query
                    // value.
                    route = v.p_2.e("subscription_screen?parametersArg=", Uri.encode(json.b(SubscriptionArg.Companion.serializer(), serializable)));
                    Hc.a_2.a.F("DataPassNavigation");
                    a9.c_2.j();
                    navController3.navigate(route, null);
                } else {
                    // Within the limit, the import event is sent with onDismiss wrapped in an
                    // ActionInvoker; onDismiss is not called directly here.
                    localContactViewModel.sendEvent(new ImportContactEvent(new ActionInvoker(onDismiss, 28)));
                }
                return Unit.INSTANCE;
            default:
                NewContactState viewState2 = (NewContactState) capture1;
                Intrinsics.checkNotNullParameter(viewState2, "$viewState");
                W_2 showError = (W_2) capture2;
                Intrinsics.checkNotNullParameter(showError, "$showError");
                W_2 showCopiedToastMessage = (W_2) capture4;
                Intrinsics.checkNotNullParameter(showCopiedToastMessage, "$showCopiedToastMessage");
                Context context2 = (Context) capture5;
                Intrinsics.checkNotNullParameter(context2, "$context");
                // If the state says the contact cannot be saved, only the error flag is raised and
                // nothing is sent.
                if (!viewState2.ableToSave) {
                    showError.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // A contact already marked saved is left alone, so repeated clicks after saving
                // neither resend DraftEmpty nor show the toast again.
                if (!viewState2.saved) {
                    DraftEmpty event = DraftEmpty.INSTANCE;
                    ((NewContactViewModel) capture3).sendEvent(event);
                    // The toast text is resolved from the context at click time, after the event
                    // has been sent.
                    showCopiedToastMessage.setValue(context2.getString(R.string.contact_saved));
                }
                return Unit.INSTANCE;
        }
    }
}
