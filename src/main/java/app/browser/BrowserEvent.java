package app.browser;

/**
 * Base of the browser state's events (UpdateUrlEvent, UpdateFavIconEvent), which
 * WebBrowserViewModel.reduce applies.
 */
public abstract class BrowserEvent {
}
