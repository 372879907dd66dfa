package app.intro;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ClickHandler;
import app.nav.NavController;
import app.screens.ScreenSupport;
import app.settings2.SettingsClickAction;
import app.ui.IntroComponents;

import co.garrebex.base.R;

import java.util.List;

import kotlin.Unit;

/** The intro's screen composable (app.screens.VectorImageKt.IntroScreen). */
public final class IntroScreenKt {
    private IntroScreenKt() {
    }

    /**
     * The intro: its pages in a pager (IntroPageRenderer 0), a skip button (ClickHandler 6) and a
     * next button (IntroActionLambda 0, IntroNextStep) that finishes the intro on the last page.
     * Each page shown is tracked, and at the remote config's rating step the in-app review is asked
     * for (RatingPromptEffect, then the review request of the settings' rate row). mediaNavigation
     * is not used here.
     */
    public static void IntroScreen(NavController navController, IntroViewModel viewModel, Object mediaNavigation, I0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1096125303);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // The list is built once per composition, so the pager's count lambda and the page
        // renderer share the same items.
        List<IntroItem> items = (List<IntroItem>) Widgets.remember(composer, -1096125304, () -> IntroComponents.introItems(context));
        u0.C_2 pagerState = u0.G_2.a(new IntroItemCountLambda(items, 0), composer);
        dc.E_2 scope = ScreenSupport.coroutineScope(composer);
        // With the structural policy, writing an equal value does not recompose.
        SnapshotMutableStateImpl ratingShown = (SnapshotMutableStateImpl) Widgets.remember(composer, -1096125305,
                () -> new SnapshotMutableStateImpl(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL));
        int page = pagerState.getCurrentPage();
        // Keyed on the current page, so this relaunches on every page change.
        I0.q_2.e(composer, new RatingPromptEffect(pagerState, ratingShown, null), page);
        boolean askRating = (Boolean) ratingShown.getValue();
        // Keyed on askRating, this runs each time the flag flips. Resetting it to false after the
        // request makes it fire once per true. The relaunch with false does nothing.
        I0.q_2.e(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            if (askRating) {
                new SettingsClickAction(context, 0).invoke();
                ratingShown.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, askRating);
        F6.j_2.h(pagerState, null, null, null, 0, 0.0F, null, null, true, false, null, null,
                new Q0.c_2(-1096125306, true, new IntroPageRenderer(0, items, pagerState)), composer, 0, 0, 0x1ffe);
        LayoutNode.open(composer, null, null);
        Widgets.button(composer, "TextButton", null, new ClickHandler(pagerState, viewModel, navController, 6), true, null,
                (kotlin.jvm.functions.Function2) (composer1, changed1) -> {
                    Widgets.text(composer1, null, I6.j_2.L0(R.string.intro_skip, composer1));
                    return Unit.INSTANCE;
                });
        // The next step runs in the screen's coroutine scope, so the scroll animation can outlive
        // the click.
        Widgets.button(composer, "Button", null, new IntroActionLambda(scope, pagerState, items, viewModel, navController, 0), true, null,
                IntroPreviews.previewLambda);
        LayoutNode.close(composer);
        c.endReplaceableGroup();
    }
}
