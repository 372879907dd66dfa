/*
 * Holds WebBrowserState for the browser screen, starting not loading with an empty URL, no favicon
 * and an empty media set. onAction wraps each action in the matching event and passes it to
 * sendEvent, and reduce applies such events by replacing one field of the current state.
 */
package app.browser;

import kotlin.jvm.internal.Intrinsics;

import app.errors.UnsupportedEventException;
import app.ui.base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashSet;

public final class WebBrowserViewModel extends BaseViewModel {
    @Override // app.ui.base.BaseViewModel
    public final Object createInitialState() {
        return new WebBrowserState(false, "", null, new LinkedHashSet());
    }

    @Override // app.ui.base.BaseViewModel
    public final void reduce(Object obj) {
        BrowserEvent browserEvent2 = (BrowserEvent) obj;
        Intrinsics.checkNotNullParameter(browserEvent2, "event");
        MutableStateFlow stateFlowImpl = this.stateFlow;
        // Favicon events replace only the bitmap (mask 11), URL events only currentUrl (mask 13);
        // any other BrowserEvent throws UnsupportedEventException.
        if (browserEvent2 instanceof UpdateFavIconEvent) {
            setState(WebBrowserState.copy$default((WebBrowserState) stateFlowImpl.getValue(), null, ((UpdateFavIconEvent) browserEvent2).favIcon, null, 11));
        } else {
            if (!(browserEvent2 instanceof UpdateUrlEvent)) {
                throw new UnsupportedEventException(0, 0);
            }
            setState(WebBrowserState.copy$default((WebBrowserState) stateFlowImpl.getValue(), ((UpdateUrlEvent) browserEvent2).url, null, null, 13));
        }
    }

    public final void onAction(Object obj) {
        // Input that is not a BrowserAction fails this cast; unknown BrowserAction subclasses
        // throw UnsupportedEventException.
        BrowserAction browserAction = (BrowserAction) obj;
        if (browserAction instanceof UpdateFavIconAction) {
            sendEvent(new UpdateFavIconEvent(((UpdateFavIconAction) browserAction).favIcon));
        } else {
            if (!(browserAction instanceof UpdateUrlAction)) {
                throw new UnsupportedEventException(0, 0);
            }
            sendEvent(new UpdateUrlEvent(((UpdateUrlAction) browserAction).url));
        }
    }
}
