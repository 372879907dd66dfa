package app.mvi;

/** app.ui.state.BaseViewModel under another name; see app.base.BaseViewModel. */
public abstract class BaseViewModel extends app.base.BaseViewModel {
}
