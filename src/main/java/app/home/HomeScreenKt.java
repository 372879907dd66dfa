package app.home;

import co.garrebex.base.R;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.CynezaState;
import app.nav.NavController;
import app.shared.CyneZaViewModel;
import app.ui.compose.NavigateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The vault home's screen composable (app.dialogs.ComposeDialogs.HomeScreen), laid out as
 * app.common.SharedUiUtils' HomeScreen, HomeTopBar and NavigationBarItems are.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * The vault home: a top bar (title, and the subscription button unless premium, and the settings
     * button), the sections with their item counts from the home view model (HomeContentRenderer 0,
     * whose taps open each section: app.gallery.ActionHandler 6) and the bar of quick actions below.
     * appViewModel is the store's view model (the premium state); options (the route's HomeNavArg)
     * is not read.
     */
    public static void HomeScreen(g4.v_2 navController, HomeViewModel homeViewModel, Object appViewModel, Object options, I0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The start and end group calls must stay paired on every path, or the composer's group
        // structure breaks.
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1797652106);
        HomeState state = (HomeState) C.c_2.q(homeViewModel.uiState, composer).getValue();
        CyneZaViewModel store = (CyneZaViewModel) appViewModel;
        // With no store view model, premium stays false and the subscription button is shown.
        boolean premium = store != null && ((CynezaState) C.c_2.q(store.getState(), composer).getValue()).isPremium;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        NavController nav = (NavController) navController;
        // The top bar is passed as a composable lambda and captures nav and premium. A change in
        // premium recomposes it with the new flag.
        Object topBar = Q0.h_2.b(composer, 1050314281, (Function2) (composer1, changed1) -> {
            HomeTopBar(nav, premium, composer1);
            return Unit.INSTANCE;
        });
        // The section counts come from state.privateItemCount, read from the home view model's
        // uiState above, so a new state redraws the sections.
        F6.j_2.b(null, null, false, false, topBar, null, null, 0, false, 0L, null, null,
                Q0.h_2.b(composer, 282904951, new HomeContentRenderer(state.privateItemCount, navController, context, 0)), composer, 24576, 384, 4079);
        // The quick-action bar is drawn after the scaffold, inside the same group.
        NavigationBarItems(nav, composer);
        c.endReplaceableGroup();
    }

    /** The home's title under its greeting, then the subscription button (unless hidden) and the settings button. */
    static void HomeTopBar(NavController navController, boolean hideFirstAction, Object composer) {
        LayoutNode.open(composer, "TopBar", null);
        Widgets.text(composer, null, I6.j_2.L0(R.string.home_greeting, composer));
        Widgets.text(composer, null, I6.j_2.L0(R.string.home_title, composer));
        // hideFirstAction receives the premium flag, so premium users never see the subscription
        // (king) button. The settings button is always shown.
        if (!hideFirstAction) {
            s4.h_2.b(new NavigateAction(navController, 13), true, HomeIcons.kingIcon, composer, 432, 0);
        }
        s4.h_2.b(new NavigateAction(navController, 14), true, HomeIcons.chipIcon, composer, 432, 0);
        LayoutNode.close(composer);
    }

    /** The quick actions: import photos, import videos, take a photo, write a note, add a contact. */
    static void NavigationBarItems(NavController navController, Object composer) {
        LayoutNode.open(composer, "NavigationBar", null);
        item(composer, HomeIcons.photoIcon, R.string.home_add_photo, new NavigateAction(navController, 8));
        item(composer, HomeIcons.videoIcon, R.string.home_add_video, new NavigateAction(navController, 9));
        item(composer, HomeIcons.cameraIcon, R.string.camera, new NavigateAction(navController, 10));
        item(composer, HomeIcons.noteIcon, R.string.notes, new NavigateAction(navController, 11));
        item(composer, HomeIcons.contactIcon, R.string.home_add_contact, new NavigateAction(navController, 12));
        LayoutNode.close(composer);
    }

    /**
     * One quick action is a button holding its icon, then its label text. Tapping it runs the
     * given NavigateAction.
     */
    private static void item(Object composer, Q0.c_2 icon, int labelRes, NavigateAction action) {
        Widgets.button(composer, "NavigationBarItem", null, action, true, null, (Function2) (composer1, changed1) -> {
            Widgets.content(icon, composer1);
            Widgets.text(composer1, null, I6.j_2.L0(labelRes, composer1));
            return Unit.INSTANCE;
        });
    }
}
