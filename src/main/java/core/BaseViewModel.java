package core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** app.ui.state.BaseViewModel under another name; see app.viewmodel.BaseViewModel. */
public abstract class BaseViewModel extends app.viewmodel.BaseViewModel {
    /** The state flow under the name the import screen reads. */
    public final MutableStateFlow viewState = state;
}
