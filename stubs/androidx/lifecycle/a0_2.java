package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for lifecycle top-levels R8 merged into androidx.lifecycle.a0_2: j is
 * ViewModel.viewModelScope, i is ViewModelStoreOwner.savedStateHandlesVM (hand on to the real
 * ones), l is View.setViewTreeLifecycleOwner (kept per view, since the real one keeps it in a
 * view tag of lifecycle-runtime's resources).
 */
public final class a0_2 {
    private static final Map<View, LifecycleOwner> VIEW_OWNERS = new WeakHashMap<>();

    private a0_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandlesVM i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static void l(View view, LifecycleOwner owner) {
        synchronized (VIEW_OWNERS) {
            if (owner == null) {
                VIEW_OWNERS.remove(view);
            } else {
                VIEW_OWNERS.put(view, owner);
            }
        }
    }
}
