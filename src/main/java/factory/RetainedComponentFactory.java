/*
 * Builds the activity-retained ActivityViewModel. create takes the application's generated
 * component as a ServiceContainer, wraps it in a DependencyHolder and returns a new view model
 * over it.
 */
package factory;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.inject.DependencyHolder;
import app.inject.ServiceContainer;

import components.GeneratedComponentOwner;

import kotlin.reflect.KClass;

import managers.ActivityViewModel;

/** Makes the activity-retained view model, with a retained component over the application's container. */
public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public final Activity activity;
    public final int kind;

    public RetainedComponentFactory(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The application must be a GeneratedComponentOwner whose component is a ServiceContainer,
        // or these casts throw ClassCastException.
        ServiceContainer registry = (ServiceContainer) ((GeneratedComponentOwner) activity.getApplication()).generatedComponent();
        // modelClass and extras are not consulted; each call returns a new ActivityViewModel over
        // its own DependencyHolder.
        return (T) new ActivityViewModel(new DependencyHolder(registry));
    }
}
