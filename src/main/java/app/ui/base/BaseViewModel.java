package app.ui.base;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * app.ui.state.BaseViewModel under another name, whose subclasses build their initial state in
 * createInitialState() and handle an event in reduce().
 */
public abstract class BaseViewModel extends app.ui.state.BaseViewModel {
    /** The state flow under the name the browser reads. */
    public final MutableStateFlow stateFlow = state;

    public abstract void reduce(Object event);

    @Override
    public void handleEvent(Object event) {
        // Every event goes to reduce, so subclasses put their handling there rather than in
        // handleEvent.
        reduce(event);
    }
}
