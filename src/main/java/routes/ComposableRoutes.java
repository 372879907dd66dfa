/*
 * Route entry of the secondary passcode screen. It supplies a CyleTiaViewModel from the current
 * view model store owner when the caller passed none, then hands drawing to
 * screens.ComposableRoutes.cyleTiaScreen.
 */
package routes;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.nav.NavController;

import cyletia.CyleTiaViewModel;

/** Route-level entries under one name. */
public final class ComposableRoutes {
    private ComposableRoutes() {
    }

    /** The "fake_vault_set_passcode" route: the secondary passcode screen with its view model. */
    public static void show(NavController navController, CyleTiaViewModel viewModel, Object composerArg, int changed, int defaults) {
        I0.p_2 composer = (I0.p_2) composerArg;
        composer.W(-1354519127);
        // Bit 2 of defaults means no view model was passed, so one is looked up through the
        // composer's view model store owner; without an owner this throws instead of drawing.
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = T2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that have a default factory give their own creation extras; any other owner
            // gets S2.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S2.a_2.b;
            viewModel = b7.b_2.X(CyleTiaViewModel.class, owner, s4.h_2.w(owner, composer), extras, composer);
        }
        // The changed flags pass through as they are, while defaults becomes 0 because the view
        // model is settled by this point.
        screens.ComposableRoutes.cyleTiaScreen(navController, viewModel, composer, changed, 0);
        composer.t(false);
    }
}
