/*
 * The premium screens read the subscription view model's flows through collectAsState, so store
 * data and premium status changes both cause recomposition. subscriptionScreen and
 * subscriptionContent share packageChoice, which keeps the chosen package in composition state and
 * resets it by a launched effect each time the package list changes. Purchase and restore both go
 * through viewModel.onAction, together with the Activity taken from the composition's context.
 */
package routes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.CollectAsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import app.core.CynezaState;
import app.remoteconfig.SubscriptionPackage;
import app.settings2.RouteViewModels;
import app.settings2.ScreenParts;
import co.garrebex.base.R;
import java.util.Collections;
import java.util.List;
import shared.SharedFunctions;
import subscription.ApplyArgSuspend;
import subscription.PurchaseAction;
import subscription.RefreshIfNeededSuspend;
import subscription.SetFirstItemSuspend;
import subscription.SubscribeAction;
import subscription.SubscriptionArg;
import subscription.SubscriptionState;
import subscription.SubscriptionViewModel;

/**
 * The premium screens: the subscription screen (route subscription_screen) lists the packages the
 * store and remote config agree on, the first one selected; Continue buys the selection, Restore
 * restores it; a premium app leaves the screen. The manage-subscription screen (showMetadata) shows
 * the plan in use and opens the store's subscriptions page.
 */
public final class MetadataDecoder {
    private MetadataDecoder() {
    }

    /**
     * The full subscription screen has a top bar, the package choice and a Not now text button
     * whose click calls navController.j.
     */
    public static void subscriptionScreen(g4.v_2 navController, SubscriptionViewModel viewModel, SubscriptionArg arg, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-2035443411);
        // Each launched effect restarts when its last argument changes. The arg effect restarts on
        // a new arg, the Unit-keyed clear-offers effect runs once while this stays composed, and
        // the premium effect restarts whenever isPremium flips.
        Effects.launchedEffect(c, new ApplyArgSuspend(viewModel, arg, null), arg);
        Effects.launchedEffect(c, new subscription.ClearOffersCoroutine(viewModel, null), kotlin.Unit.INSTANCE);
        SubscriptionState state = (SubscriptionState) CollectAsState.collectAsState(viewModel.uiState, null, c).getValue();
        // The State object itself is kept rather than its value, so RefreshIfNeededSuspend can
        // read the latest premium status while its value's isPremium keys the effect.
        Object premiumState = CollectAsState.collectAsState(viewModel.cynezaManager.readonlyState, null, c);
        Effects.launchedEffect(c, new RefreshIfNeededSuspend(null, (I0.P0_2) premiumState, navController),
                ((CynezaState) ((I0.P0_2) premiumState).getValue()).isPremium);
        // open and close must pair up: the top bar, the package choice and the Not now button are
        // the Scaffold node's children in that order.
        LayoutNode.open(c, "Scaffold", null);
        SharedFunctions.TopBar(navController, ScreenParts.string(c, R.string.premium_title), true, null, null, c, 0, 0);
        packageChoice(viewModel, state, c);
        ScreenParts.button(c, "TextButton", ScreenParts.string(c, R.string.premium_not_now), navController::j);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    /** The subscription screen's content without its bar (common.DurationFactory.SubscriptionScreen): the packages and their buttons. */
    public static void subscriptionContent(SubscriptionViewModel viewModel, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-2035443412);
        packageChoice(viewModel, (SubscriptionState) CollectAsState.collectAsState(viewModel.uiState, null, c).getValue(), c);
        c.endReplaceableGroup();
    }

    /** The packages to choose from, the first one selected; Continue buys the selection, Restore restores it. */
    private static void packageChoice(SubscriptionViewModel viewModel, SubscriptionState state, Composer c) {
        List packages = state.getFilterNotPurchased();
        // The selection starts as null, so no buttons show until the effect below stores a package
        // or the user taps one.
        MutableState selected = ScreenParts.state(c, 1, null);
        // Keyed on packages, this effect runs again whenever the list changes, putting the
        // selection back on the first item. If it sets nothing, as an empty list might leave it,
        // choice stays null and the buttons stay hidden.
        Effects.launchedEffect(c, new SetFirstItemSuspend((I0.W_2) selected, packages, null), packages);
        // The Activity is resolved once per composition and captured by both button lambdas.
        Activity activity = F6.j_2.F(ScreenParts.context(c));
        // A tap in the list writes the package into selected, which recomposes this function and
        // moves the target of Continue and Restore.
        app.packages.DurationFactory.packageList(packages, (SubscriptionPackage) selected.getValue(), true,
                value -> { selected.setValue(value); return kotlin.Unit.INSTANCE; }, c, 0);
        // This is read after packageList so the button lambdas capture the selection shown on this
        // pass.
        SubscriptionPackage choice = (SubscriptionPackage) selected.getValue();
        // Group key 3 for no choice and 4 for a choice keep the two shapes in separate groups, so
        // the buttons' slots never match an empty layout.
        c.startReplaceableGroup(choice == null ? 3 : 4);
        if (choice != null) {
            ScreenParts.button(c, "Button", ScreenParts.string(c, R.string.premium_continue),
                    () -> viewModel.onAction(new SubscribeAction(choice, activity)));
            ScreenParts.button(c, "TextButton", ScreenParts.string(c, R.string.premium_restore),
                    () -> viewModel.onAction(new PurchaseAction(choice, activity)));
        }
        c.endReplaceableGroup();
    }

    /** Manage subscription (bit 2 of defaults: no view model passed). */
    public static void showMetadata(g4.v_2 navController, SubscriptionViewModel viewModel, Object composer, int changed, int defaults) {
        // Bit 2 of defaults means no view model was passed, so RouteViewModels supplies the
        // owner's instance.
        SubscriptionViewModel vm = (defaults & 2) != 0 ? RouteViewModels.get(SubscriptionViewModel.class, composer) : viewModel;
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1542907813);
        CynezaState state = (CynezaState) CollectAsState.collectAsState(vm.cynezaManager.readonlyState, null, c).getValue();
        LayoutNode.open(c, "Scaffold", null);
        SharedFunctions.TopBar(navController, ScreenParts.string(c, R.string.manage_subscription_title), true, null, null, c, 0, 0);
        Widgets.text(c, null, ScreenParts.string(c, state.isPremium ? R.string.manage_subscription_premium : R.string.manage_subscription_free));
        // FLAG_ACTIVITY_NEW_TASK is needed because the context here need not be an Activity, and
        // Android refuses to start an activity from a non-Activity context without it.
        ScreenParts.button(c, "Button", ScreenParts.string(c, R.string.manage_subscription_open), () -> ScreenParts.context(c).startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
