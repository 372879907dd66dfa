package importing;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import splash.InitActivityCoroutine;
import splash.SplashContent;
import splash.SplashNavigationEffect;
import splash.SplashState;
import splash.SplashViewModel;

/** The app's splash screen composable (its restart lambda is app.browser.ui.ComposableWrapper 8). */
public final class ImportGridPanel {
    private ImportGridPanel() {
    }

    /**
     * The splash after unlock: the app icon on the background (SplashContent 0) while the view
     * model starts (InitActivityCoroutine, once); when it reports completion, the home opens.
     */
    public static void splashScreen(g4.v_2 navController, SplashViewModel viewModel, Object composer, int changed, int defaults) {
        // Throws at once if navController is null, before any group opens.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1473406519);
        SnapshotMutableStateImpl state = C.c_2.q(viewModel.uiState, composer);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // Keyed by Unit, which never changes, so the start-up coroutine starts once and not on
        // each recomposition.
        I0.q_2.e(composer, new InitActivityCoroutine(viewModel, context, null), kotlin.Unit.INSTANCE);
        SplashState splashState = (SplashState) state.getValue();
        // Keyed by isCompleted, so the navigation effect starts again whenever completion changes,
        // with the state it was given.
        I0.q_2.e(composer, new SplashNavigationEffect(splashState, navController, null), splashState.isCompleted);
        // The content lambda is held under its own key, so the splash content keeps its identity
        // across recompositions.
        F6.j_2.b(null, null, false, false, null, null, null, 0, false, 0L, null, null,
                Q0.h_2.b(composer, -1473406520, new SplashContent(state, 0)), composer, 0, 384, 4095);
        c.endReplaceableGroup();
    }
}
