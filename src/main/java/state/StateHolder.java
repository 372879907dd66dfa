package state;

/** app.ui.state.BaseViewModel under another name; see app.base.BaseViewModel. */
public abstract class StateHolder extends viewmodel.BaseViewModel {
}
