package managers;

import androidx.lifecycle.ViewModel;

import app.inject.DependencyHolder;

import flow.FlowBuilder;

/**
 * The activity-retained view model: keeps the retained component (the dependency holder) across
 * configuration changes, and the holder of the activity's creation extras (flowBuilder).
 */
public final class ActivityViewModel extends ViewModel {
    public final DependencyHolder holder;
    /**
     * Made with the view model, so it survives configuration changes along with holder.
     */
    public final FlowBuilder flowBuilder = new FlowBuilder();

    public ActivityViewModel(DependencyHolder holder) {
        this.holder = holder;
    }
}
