package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Gets view models from a store through a factory, under the key the caller gives. */
public final class ViewModelStoreProvider {
    private final ViewModelProvider provider;

    public ViewModelStoreProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    public final <T extends ViewModel> T getViewModel(KClass<T> modelClass, String key) {
        // An instance already stored under key is returned and the factory is skipped; if it is of
        // another class, a new one replaces it.
        return provider.get(key, modelClass);
    }
}
