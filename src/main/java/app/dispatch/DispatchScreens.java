/*
 * Route entry points of the navigation graph: showDispatch settles which fake vault state holder
 * to use and passes it with the controller to ScreenEntries.cyleTiaHolderScreen, while showCamera
 * hands all its arguments to CameraScreens.CameraScreen unchanged.
 */
package app.dispatch;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.nav.NavController;
import cyletia.CyleTiaStateHolder;

/** Route-level entries of the navigation graph (AppNavDestinations) under this name. */
public final class DispatchScreens {

    private DispatchScreens() {
    }

    /** The "fake_vault" route: the fake vault screen with its state holder. */
    public static void showDispatch(NavController navController, CyleTiaStateHolder holder, Object composerArg, int changed, int defaults) {
        I0.p_2 composer = (I0.p_2) composerArg;
        composer.W(-1787305523);
        // Bit 2 of defaults marks the holder as not supplied; it is then obtained for the current
        // ViewModelStoreOwner, using the owner's default creation extras when it has them and
        // S2.a_2.b otherwise.
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = T2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S2.a_2.b;
            holder = b7.b_2.X(CyleTiaStateHolder.class, owner, s4.h_2.w(owner, composer), extras, composer);
        }
        // defaults goes on as 0 because the holder is settled by now.
        ScreenEntries.cyleTiaHolderScreen(navController, holder, composer, changed, 0);
        composer.t(false);
    }

    public static void showCamera(Object navController, app.camera.CameraRequestArg arg, app.camera.CameraViewModel viewModel, Object composer,
            int changed, int defaults) {
        app.camera.CameraScreens.CameraScreen(navController, arg, viewModel, composer, changed, defaults);
    }
}
