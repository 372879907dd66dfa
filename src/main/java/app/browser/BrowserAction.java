package app.browser;

/**
 * Base of what the browser screen reports (UpdateUrlAction, UpdateFavIconAction);
 * WebBrowserViewModel.onAction turns each into its event.
 */
public abstract class BrowserAction {
}
