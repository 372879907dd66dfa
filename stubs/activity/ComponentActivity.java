/*
 * Unlike androidx, this activity writes neither its saved-state registry nor its result launchers
 * into the instance state; both are held only in this object.
 */
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.ComponentActivity under the readable name
 * activity.ComponentActivity, on android.app.Activity: a real LifecycleRegistry driven by the
 * activity's callbacks, a ViewModelStore kept across configuration changes, a SavedStateRegistry
 * (so view models can get a SavedStateHandle), default creation extras and factory, context
 * listeners (told in onCreate before anything else), the back dispatcher, and activity-result
 * launchers over startActivityForResult/requestPermissions.
 */
public class ComponentActivity extends Activity implements SavedStateRegistryOwner, androidx.lifecycle.k0_2,
        androidx.lifecycle.j_2, d.G_2 {
    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY (Android-only in lifecycle): the Application. */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
    };

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final CopyOnWriteArrayList<f.b_2> contextListeners = new CopyOnWriteArrayList<>();
    private final d.F_2 backDispatcher = new d.F_2(super::onBackPressed);
    private final Map<Integer, Launcher> launchers = new HashMap<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    public ComponentActivity() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
        registerActivityLifecycleCallbacks(new LifecycleDispatch());
    }

    /** The listener hears onContextAvailable now if the context is already there, else in onCreate. */
    public final void addOnContextAvailableListener(f.b_2 listener) {
        if (availableContext != null) {
            listener.a(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(f.b_2 listener) {
        contextListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (f.b_2 listener : contextListeners) {
            listener.a(this);
        }
        // androidx passes savedInstanceState here; with null the registry starts empty, so after
        // the activity is recreated from saved state a SavedStateHandle gets back only the
        // intent's default args.
        savedStateController.performRestore(null);
        ProcessLifecycleOwner.attach(getApplication());
        super.onCreate(savedInstanceState);
        d.H_2.set(getWindow().getDecorView(), this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        availableContext = null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // androidx throws IllegalStateException when no Application is attached yet; this stub has
        // no such check and, if called that early, returns a fresh store.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // androidx builds this factory with the application, this activity and the intent's
            // extras; the stub uses the no-argument constructor instead.
            defaultFactory = new SavedStateViewModelFactory();
        }
        return defaultFactory;
    }

    /** The application, this activity as store and saved-state owner, and the intent's extras as default arguments. */
    @Override
    public S2.b_2 getDefaultViewModelCreationExtras() {
        S2.b_2 extras = new S2.b_2();
        if (getApplication() != null) {
            extras.set(APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        Bundle args = intent != null ? intent.getExtras() : null;
        if (args != null) {
            Map<String, Object> values = new HashMap<>();
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(values));
        }
        return extras;
    }

    @Override
    public d.F_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        d.H_2.set(getWindow().getDecorView(), this);
    }

    /** A launcher for the contract; callback gets the parsed result. */
    public final e.i_2 registerForActivityResult(androidx.fragment.app.V_2 contract, Function1<Object, ?> callback) {
        // androidx's registry picks a random code of at least 0x10000 for each new key; here codes
        // count up from 0x10000 by the map's size, so the first launcher gets 65536 and the second
        // 65537.
        Launcher launcher = new Launcher(0x10000 + launchers.size(), contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.invoke(launcher.contract.parsePermissions(permissions, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private final class Launcher extends e.i_2 {
        final int requestCode;
        final androidx.fragment.app.V_2 contract;
        final Function1<Object, ?> callback;

        Launcher(int requestCode, androidx.fragment.app.V_2 contract, Function1<Object, ?> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        @SuppressWarnings("deprecation")
        public void launch(Object input) {
            Object ready = contract.synchronousResult(ComponentActivity.this, input);
            if (ready != null) {
                callback.invoke(ready);
            } else if (contract.isPermissionRequest()) {
                requestPermissions(contract.permissions(input), requestCode);
            } else {
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }
        }

        @Override
        public void unregister() {
            launchers.remove(requestCode);
        }
    }

    /** Moves the lifecycle after each of the activity's own steps, and before its teardown steps. */
    private final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
