package app.settings2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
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

    public static <T> T get(Class<? extends ViewModel> modelClass, Object composer) {
        I0.p_2 c = (I0.p_2) composer;
        c.W(1890788296);
        ViewModelStoreOwner owner = T2.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        c.W(1729797275);
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        Object factory = hasDefaults ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        Object extras = hasDefaults ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S2.a_2.b;
        T viewModel = b7.b_2.X(modelClass, owner, factory, extras, c);
        c.t(false);
        c.t(false);
        return viewModel;
    }
}
