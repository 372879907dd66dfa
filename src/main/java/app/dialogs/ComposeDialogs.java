package app.dialogs;

import app.home.HomeScreenKt;
import app.home.HomeViewModel;

/** Screen composables under the name app.ui3.DialogActionLambda gives them. */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    /** The vault home (DialogActionLambda 2 is its restart lambda). */
    public static void HomeScreen(g4.v_2 navController, HomeViewModel homeViewModel, Object appViewModel, Object options, Object composer, int changed, int defaults) {
        HomeScreenKt.HomeScreen(navController, homeViewModel, appViewModel, options, (I0.p_2) composer, changed, defaults);
    }
}
