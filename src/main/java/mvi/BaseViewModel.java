package mvi;

/**
 * app.ui.state.BaseViewModel under another name, whose subclass builds its initial state in
 * getInitialState(); see app.base.BaseViewModel.
 */
public abstract class BaseViewModel extends state.StateHolder {
    public abstract Object getInitialState();

    @Override
    public final Object initialState() {
        return getInitialState();
    }
}
