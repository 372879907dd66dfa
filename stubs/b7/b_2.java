package b7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle-viewmodel-compose's viewModel() under R8's short name (X). */
public final class b_2 {
    private b_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static <T> T X(Class<? extends ViewModel> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) ViewModelProvider.Companion.create(((ViewModelStoreOwner) owner).getViewModelStore(),
                (ViewModelProvider.Factory) factory, (CreationExtras) extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
