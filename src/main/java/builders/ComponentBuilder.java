/*
 * Casts the singleton and retained components once, at construction. After that, each build call
 * makes a new ViewModelScope from them and the given SavedStateHandle.
 */
package builders;

import androidx.lifecycle.SavedStateHandle;

import app.inject.DependencyHolder;
import app.inject.ServiceContainer;
import app.inject.ViewModelScope;

/** Builds a view model's component (its scope) over the singleton and retained components. */
public final class ComponentBuilder {
    public final int kind;
    public final ServiceContainer registry;
    public final DependencyHolder holder;

    /**
     * A component of the wrong type fails here with ClassCastException, not later in build.
     */
    public ComponentBuilder(int kind, Object singletonComponent, Object retainedComponent) {
        this.kind = kind;
        this.registry = (ServiceContainer) singletonComponent;
        this.holder = (DependencyHolder) retainedComponent;
    }

    public final ViewModelScope build(SavedStateHandle savedStateHandle) {
        return new ViewModelScope(this.registry, this.holder, savedStateHandle);
    }
}
