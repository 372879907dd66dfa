package managers;

import android.app.Activity;

import activity.ComponentActivity;

import app.inject.AppComponent;
import app.inject.ServiceContainer;

import components.GeneratedComponentOwner;

import factory.RetainedComponentFactory;

import provider.ViewModelStoreProvider;

/**
 * Manages the activity's component. The activity's manager has a retained manager as its parent;
 * the retained one's owner and parent are the activity, whose view-model store keeps the retained
 * component across configuration changes.
 */
public final class ActivityComponentManager {
    public final Object owner;
    public final Object parent;
    /**
     * volatile, so a thread that skips the lock still sees a fully built component.
     */
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.owner = activity;
        // The retained manager comes from the private constructor, which builds no parent of its
        // own, so construction does not recurse.
        this.parent = new ActivityComponentManager(activity, activity);
    }

    private ActivityComponentManager(Activity owner, Object parent) {
        this.owner = owner;
        this.parent = parent;
    }

    /** The activity-retained view model, from the activity's store under its default key. */
    public static ActivityViewModel retained(ComponentActivity activity) {
        ViewModelStoreProvider provider = new ViewModelStoreProvider(activity.getViewModelStore(),
                new RetainedComponentFactory(activity, 1), activity.getDefaultViewModelCreationExtras());
        // This is the key ViewModelProvider uses when none is given, so a plain lookup of
        // ActivityViewModel in this store returns this same instance.
        return provider.getViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ActivityViewModel.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ActivityViewModel.class.getName());
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                // Checked again under the lock, so two racing threads build only one component.
                if (component == null) {
                    Activity activity = (Activity) owner;
                    // The application must implement GeneratedComponentOwner and hand back a
                    // ServiceContainer, and the activity must be a ComponentActivity; otherwise a
                    // cast throws.
                    ServiceContainer registry = (ServiceContainer) ((GeneratedComponentOwner) activity.getApplication()).generatedComponent();
                    component = new AppComponent(registry, retained((ComponentActivity) activity).holder);
                }
            }
        }
        return component;
    }
}
