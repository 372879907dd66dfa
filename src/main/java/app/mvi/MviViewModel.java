package app.mvi;

/**
 * app.ui.state.BaseViewModel under another name, whose subclass builds its initial state in
 * createInitialState() and handles an event in onEvent().
 */
public abstract class MviViewModel extends app.ui.state.BaseViewModel {
    public abstract void onEvent(Object event);

    @Override
    public void handleEvent(Object event) {
        // Every event reaches onEvent unfiltered.
        onEvent(event);
    }
}
