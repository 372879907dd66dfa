package viewmodel;

/** app.ui.state.BaseViewModel under the name the local contacts screen's jobs use. */
public abstract class StateViewModel extends app.ui.state.BaseViewModel {
}
