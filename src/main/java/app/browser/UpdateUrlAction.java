/*
 * Browser action carrying a URL that WebBrowserViewModel.onAction forwards as an UpdateUrlEvent.
 */
package app.browser;

import androidx.datastore.preferences.protobuf.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUrlAction extends BrowserAction {
    public final String url;

    /**
     * The constructor accepts null, but onAction passes the url to UpdateUrlEvent, whose
     * constructor rejects null.
     */
    public UpdateUrlAction(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUrlAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((UpdateUrlAction) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return P_2.o(new StringBuilder("UpdateUrl(url="), this.url, ")");
    }
}
