package app.state;

/**
 * The store-state view model (app.shared.CyneZaViewModel, which implements this) under the name the
 * screens' restart lambdas give it (app.ui3.DialogActionLambda: the home, the subscription screen, the
 * input sheet).
 */
public interface AppState {
}
