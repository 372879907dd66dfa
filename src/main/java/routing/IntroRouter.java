package routing;

import app.intro.IntroEvent;
import app.intro.IntroViewModel;

/** Leaving the intro. */
public final class IntroRouter {
    private IntroRouter() {
    }

    /**
     * The intro is done (finished or skipped): the view model records it and the calculator, where
     * the first open started, comes back (the language picker shown before the intro goes too).
     */
    public static void finish(IntroViewModel introViewModel, g4.v_2 navController) {
        introViewModel.dispatchEvent(IntroEvent.COMPLETE);
        // Inclusive false keeps the calculator entry, and the route string must match its declared
        // pattern exactly, placeholder included.
        navController.popBackStack("calculator?parametersArg={parametersArg}", false);
    }
}
