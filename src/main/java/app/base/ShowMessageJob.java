package app.base;

import kotlin.coroutines.Continuation;

import app.ui.state.ShowMessageCoroutine;

/** ShowMessageCoroutine under the name the album screen uses. */
public final class ShowMessageJob extends ShowMessageCoroutine {
    public ShowMessageJob(app.ui.state.BaseViewModel viewModel, String message, String title, Continuation continuation) {
        // The arguments are forwarded unchanged; note that message comes before title.
        super(viewModel, message, title, continuation);
    }
}
