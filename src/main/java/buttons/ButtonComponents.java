/*
 * Composes the settings screen: a scaffold with a top bar and a PremiumContent list, then an
 * optional dialog driven by a deleteAccount flag that is shared with that list. View models not
 * passed in are fetched through RouteViewModels, according to bits in defaults. The Restore and
 * Delete buttons share iconButton and differ only in group key and label resource.
 */
package buttons;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.CollectAsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import app.core.CynezaState;
import app.inject.SessionViewModel;
import app.inject.ThemeState;
import app.prefs.PreferenceFlow;
import app.settings2.PremiumContent;
import app.settings2.RouteViewModels;
import app.settings2.ScreenParts;
import app.settings2.SettingState;
import app.settings2.SettingStateController;
import co.garrebex.base.R;
import shared.SharedFunctions;
import subscription.SubscriptionViewModel;

/**
 * The settings screen (route setting_screen): the premium header and the settings list
 * (app/settings2/PremiumContent) under a top bar; the delete-account row opens its dialog. The
 * trash's selection bar buttons (RestoreButton, DeleteButton: icon buttons running onClick).
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Route-level entry: bits 1..5 of defaults mean the settings, host, subscription, session and language view models were not passed. */
    public static void showButtons(g4.v_2 navController, SettingStateController settings, Object screenHost,
            SubscriptionViewModel subscriptionViewModel, SessionViewModel sessionViewModel, Object languageViewModel,
            Object composer, int changed, int defaults) {
        // Passes every argument unchanged to settingsScreen.
        settingsScreen(navController, settings, screenHost, subscriptionViewModel, sessionViewModel, languageViewModel,
                composer, changed, defaults);
    }

    public static void settingsScreen(g4.v_2 navController, SettingStateController settings, Object screenHost,
            SubscriptionViewModel subscriptionViewModel, SessionViewModel sessionViewModel, Object languageViewModel,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Opens the outer group that closes as the last statement of settingsScreen, after the
        // dialog branch.
        c.startReplaceableGroup(-1631223475);
        // Only bits 2, 8 and 16 are tested. For example, defaults = 10 (2|8) fetches the
        // controller and the subscription model and uses the passed sessionViewModel.
        SettingStateController controller = (defaults & 2) != 0 ? RouteViewModels.get(SettingStateController.class, c) : settings;
        SubscriptionViewModel subscription = (defaults & 8) != 0 ? RouteViewModels.get(SubscriptionViewModel.class, c) : subscriptionViewModel;
        SessionViewModel session = (defaults & 16) != 0 ? RouteViewModels.get(SessionViewModel.class, c) : sessionViewModel;
        // This context is used for the session's data store lookup and is also handed to
        // PremiumContent.
        Context context = ScreenParts.context(c);
        // Collecting the controller's flow keeps the screen tied to it; the current value must be
        // a SettingState.
        SettingState settingState = (SettingState) CollectAsState.collectAsState(controller.state, null, c).getValue();
        // The State object itself is kept here. Below, it is cast to read isPremium and also
        // passed whole to PremiumContent.
        Object cynezaState = CollectAsState.collectAsState(subscription.cynezaManager.readonlyState, null, c);
        boolean isDark = ((ThemeState) CollectAsState.collectAsState(session.themeState, null, c).getValue()).isDarkTheme;
        // The language in use, as the language screen stores it (English until one is chosen).
        Object language = CollectAsState.collectAsState(new PreferenceFlow(session.localStorage.dataStore(context).a(), 0), null, c).getValue();
        // The flag starts false, so the screen first appears without the dialog.
        MutableState deleteAccount = ScreenParts.state(c, 1, false);
        boolean premium = ((CynezaState) ((I0.P0_2) cynezaState).getValue()).isPremium;
        LayoutNode.open(c, "Scaffold", null);
        // The top bar always shows back; its onBack and actions are null.
        SharedFunctions.TopBar(navController, ScreenParts.string(c, R.string.settings_title), true, null, null, c, 0, 0);
        // A fresh PremiumContent is built on each pass and invoked at once. It receives the same
        // deleteAccount state that the branch below reads, so a write from the list shows the
        // dialog on the next recomposition.
        new PremiumContent((I0.W_2) cynezaState, (app.nav.v_2) navController, settingState.isCyleTia,
                language == null ? "en" : (String) language, subscription, isDark, session, context, premium,
                (I0.W_2) deleteAccount).invoke(Widgets.noPadding(), c, 0);
        LayoutNode.close(c);
        // Key 2 for shown and 1 for hidden keeps the dialog's nodes in their own group.
        c.startReplaceableGroup((Boolean) deleteAccount.getValue() ? 2 : 1);
        if ((Boolean) deleteAccount.getValue()) {
            LayoutNode.open(c, "Dialog", null);
            Widgets.text(c, null, ScreenParts.string(c, R.string.delete_account_message));
            // OK sets the flag back to false, which drops the dialog on the next recomposition.
            ScreenParts.button(c, "Button", ScreenParts.string(c, R.string.ok), () -> deleteAccount.setValue(false));
            LayoutNode.close(c);
        }
        // This inner group must close before the outer one that follows.
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /**
     * Only the group key and the label resource differ from DeleteButton.
     */
    public static void RestoreButton(long color, Function0 onClick, Object composer, int changed, int defaults) {
        iconButton(composer, -1264339900, R.string.restore, onClick);
    }

    public static void DeleteButton(long color, Function0 onClick, Object composer, int changed, int defaults) {
        iconButton(composer, -1264339901, R.string.delete, onClick);
    }

    /**
     * The caller's key makes the Restore and Delete buttons separate groups. The label is resolved
     * once, outside the content lambda, and captured by it.
     */
    private static void iconButton(Object composer, int key, int labelRes, Function0 onClick) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        String label = ScreenParts.string(c, labelRes);
        // The content draws an Icon image given the resolved label string; the button is always
        // enabled.
        Widgets.button(c, "IconButton", null, onClick, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Widgets.image(cc, "Icon", null, null, label);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }
}
