package panelmodels;

import androidx.lifecycle.ViewModel;

/** The view model panels.ImportGridPanel.Content is given (app.core.ComposableWrapper 0); it holds no state of its own. */
public class PanelViewModel extends ViewModel {
}
