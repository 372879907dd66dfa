package app.base;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * app.ui.state.BaseViewModel under the name most of its subclasses use: they build their initial
 * state in initialState() and handle an event in onEvent(); both are joined to the base, so an
 * event sent with sendEvent/dispatchEvent reaches onEvent on the main dispatcher. The other
 * names of this base (base., app.mvi., viewmodel.BaseViewModel, state.StateHolder) extend it; it
 * extends core.BaseViewModel, so a callback typed with that name takes every view model.
 */
public abstract class BaseViewModel extends core.BaseViewModel {
    /** The state flow under the name the screens read. */
    public final MutableStateFlow uiState = state;

    /** The state flow under the name the album list tasks read. */
    public final MutableStateFlow stateFlow = state;

    public abstract Object initialState();

    public abstract void onEvent(Object event);

    /**
     * It is final, so a subclass supplies its state only through initialState.
     */
    @Override
    public final Object createInitialState() {
        return initialState();
    }

    /**
     * A subclass that overrides this without calling super stops events reaching onEvent.
     */
    @Override
    public void handleEvent(Object event) {
        onEvent(event);
    }

    /** showNetworkError under another name: bit 0 of defaultsMask selects the default message. */
    public static void reload(app.ui.state.BaseViewModel viewModel, String message, int defaultsMask) {
        // When bit 0 of defaultsMask is set, message gives way to the default.
        showNetworkError(viewModel, message, defaultsMask);
    }
}
