package app.viewmodel;

/** app.ui.state.BaseViewModel under another name (core.BaseViewModel extends it). */
public abstract class BaseViewModel extends app.ui.state.BaseViewModel {
}
