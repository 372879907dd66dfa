package importgrid;

import app.album.AlbumNameValidator;
import app.album.PrivateGalleryArg;
import app.album.PrivateGalleryViewModel;
import splash.SplashViewModel;

/** Route-level entries of the navigation graph (AppNavDestinations). */
public final class ImportGridPanel {

    private ImportGridPanel() {
    }

    /**
     * Route "splash_screen": the splash with the given view model, or (bit 2 of defaults) the
     * current owner's.
     */
    public static void show(g4.v_2 navController, SplashViewModel viewModel, Object composer, int changed, int defaults) {
        // Bit 2 set means no view model was passed, so the argument is replaced by the current
        // owner's.
        if ((defaults & 2) != 0) {
            viewModel = (SplashViewModel) app.screens.RouteViewModel.of(SplashViewModel.class, composer);
        }
        // changed & 14 keeps only bits 1 to 3, the first parameter's change flags; the view
        // model's are dropped because it may have been replaced, and defaults is 0 since it is
        // resolved.
        importing.ImportGridPanel.splashScreen(navController, viewModel, composer, changed & 14, 0);
    }

    /** Route private_album: the album list of the argument's item type; defaults as privateGalleryScreen's. */
    public static void showWithArgs(g4.v_2 navController, PrivateGalleryArg privateGalleryArg, PrivateGalleryViewModel viewModel,
            Object mediaImportViewModel, AlbumNameValidator albumNameValidator, Object composer, int changed, int defaults) {
        // Arguments and flags pass through unchanged, so the callee resolves any defaults.
        app.screens.ImportGridPanel.privateGalleryScreen(navController, privateGalleryArg, viewModel, mediaImportViewModel,
                albumNameValidator, composer, changed, defaults);
    }

    /** SubPackageCard(pkg, onClick, selected): the package as a card: its name, price and trial; a tap runs onClick. */
    public static void SubPackageCard(int changed, int defaults, Object composer, app.remoteconfig.SubscriptionPackage subPackage,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        // Same body as SubPackageItem; only the outer node's kind name differs.
        packageItem("PackageCard", composer, subPackage, onClick, selected);
    }

    /** SubPackageItem(pkg, onClick, selected): the package as a list row: its name, price and trial; a tap runs onClick. */
    public static void SubPackageItem(int changed, int defaults, Object composer, app.remoteconfig.SubscriptionPackage subPackage,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        packageItem("PackageItem", composer, subPackage, onClick, selected);
    }

    private static void packageItem(String kind, Object composer, app.remoteconfig.SubscriptionPackage subPackage,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1254306479);
        // onClick and selected sit on the outer node, so a tap anywhere on it runs onClick.
        androidx.compose.ui.node.LayoutNode.open(c, kind, null, "onClick", onClick, "selected", selected);
        androidx.compose.material.Widgets.text(c, null, subPackage.getFormatName());
        androidx.compose.material.Widgets.text(c, null, subPackage.getFormattedPrice());
        // The trial text must not be null: isEmpty() would throw; an empty string hides the trial
        // line.
        String trial = subPackage.getFormatTrialText();
        // Distinct group keys per branch keep the slot table aligned when the trial line appears
        // or goes.
        c.startReplaceableGroup(trial.isEmpty() ? 1 : 2);
        if (!trial.isEmpty()) {
            androidx.compose.material.Widgets.text(c, null, trial);
        }
        c.endReplaceableGroup();
        androidx.compose.ui.node.LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
