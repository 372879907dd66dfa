package routes;

import app.trash.ui.TrashLists;
import app.trash.ui.TrashViewModel;

/** The trash's screen composable under the name its restart lambda (ComposableWrapper) calls. */
public final class TrashRoutes {
    private TrashRoutes() {
    }

    /** The trash; a set bit 2 of defaults means the view model was not passed: the current owner's is used. */
    public static void trashScreen(g4.v_2 navController, TrashViewModel viewModel, Object composer, int changed, int defaults) {
        // The cast throws ClassCastException when composer is not a Composer.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // With bit 2 set, the view model comes from screenViewModel and any passed viewModel is
        // ignored.
        TrashViewModel trashViewModel = (defaults & 2) != 0 ? app.album.GalleryUi.screenViewModel(TrashViewModel.class, c) : viewModel;
        TrashLists.trashScreen(navController, trashViewModel, c);
    }
}
