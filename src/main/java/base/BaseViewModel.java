package base;

/** app.ui.state.BaseViewModel under another name; see app.base.BaseViewModel. */
public abstract class BaseViewModel extends app.base.BaseViewModel {
    /** showNetworkError under another name: the given message, bit 0 of defaultsMask the default one. */
    public static void showMessage(app.ui.state.BaseViewModel viewModel, String message, int defaultsMask) {
        // Static, so it works for any app.ui.state.BaseViewModel, not only this subclass's
        // instances.
        showNetworkError(viewModel, message, defaultsMask);
    }
}
