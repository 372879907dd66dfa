package app.screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** How the route-level entries obtain a screen's view model when none is passed. */
public final class RouteViewModel {
    private RouteViewModel() {
    }

    /**
     * The current LocalViewModelStoreOwner's view model of this class, made by the owner's factory (as
     * CalculatorScreen.calculatorScreen obtains one when none is passed).
     */
    public static ViewModel of(Class<? extends ViewModel> modelClass, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = T2.b_2.a(composer);
        // Throws when the composition provides no store owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ha.f_2 factory = s4.h_2.w(owner, composer);
        c.startReplaceableGroup(1729797275);
        // An owner with a default factory supplies its own creation extras, and any other owner
        // gets the fallback extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S2.a_2.b;
        ViewModel viewModel = b7.b_2.X(modelClass, owner, factory, extras, composer);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return viewModel;
    }
}
