package app.settings2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * viewModel() as the route-level screens call it when none is passed (as CalculatorScreen does):
 * the current ViewModelStoreOwner's view model of the class, made by the owner's factory (the
 * activity's gives the app's view models their services).
 */
public final class RouteViewModels {
    private RouteViewModels() {
    }

    /**
     * The cast is unchecked. The caller's T must match modelClass, or the ClassCastException only
     * comes at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<? extends ViewModel> modelClass, Object composer) {
        return (T) app.screens.RouteViewModel.of(modelClass, composer);
    }
}
