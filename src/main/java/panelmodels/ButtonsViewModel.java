package panelmodels;

import androidx.lifecycle.ViewModel;

/** The view model buttonrow.ButtonComponents.Buttons is given (app.core.ComposableWrapper 2); it holds no state of its own. */
public class ButtonsViewModel extends ViewModel {
}
